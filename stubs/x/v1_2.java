package x;

/**
 * Stand-in for the compiled when-mapping of the text-field magnifier: Handle ordinal to branch
 * (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
 */
public final class v1_2 {
    public static final int[] $SwitchMap$v$m0_2 = new int[v.m0_2.values().length];

    static {
        $SwitchMap$v$m0_2[v.m0_2.Cursor.ordinal()] = 1;
        $SwitchMap$v$m0_2[v.m0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$v$m0_2[v.m0_2.SelectionEnd.ordinal()] = 3;
    }

    private v1_2() {
    }
}
