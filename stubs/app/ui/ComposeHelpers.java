// Stand-in for the outlined Compose helpers of a0.j_2 (recordCompositeKey = G, endGroups = J), and an
// outlined StringBuilder append + toString.
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void recordCompositeKey(int value, c0.s_2 composer, int hash, Object op) {
        a0.j_2.G(value, composer, hash, op);
    }

    public static void endGroups(c0.s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.j_2.J(composer, first, second, third, fourth);
    }

    /** Outlined StringBuilder append + toString. */
    public static String appendTo(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
