package x;

/**
 * Stand-in for the compiled when-mapping of SelectionContainer's magnifier: Handle ordinal to
 * branch (1 SelectionStart, 2 SelectionEnd, 3 Cursor).
 */
public final class f1_2 {
    public static final int[] $SwitchMap$v$m0_2 = new int[v.m0_2.values().length];

    static {
        $SwitchMap$v$m0_2[v.m0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$v$m0_2[v.m0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$v$m0_2[v.m0_2.Cursor.ordinal()] = 3;
    }

    private f1_2() {
    }
}
