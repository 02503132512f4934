package i1;

/** Stand-in for Compose's LocalPinnableContainer (a = the CompositionLocal key; null when none). */
public final class w0_2 {
    public static final uistub.Local a = new uistub.Local(null);

    private w0_2() {
    }
}
