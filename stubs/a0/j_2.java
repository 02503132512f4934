// Stand-in for outlined Compose helpers merged into a0.j_2: G = remember the compound key hash and
// apply SetCompositeKeyHash; J = close a layout's groups (content, node, layout, caller's group);
// M = an outlined call on a value whose role is not visible (its only caller passes null).
package a0;

public final class j_2 {
    private j_2() {
    }

    public static void G(int value, c0.s_2 composer, int hash, Object op) {
        composer.updateRememberedValue(value);
        composer.apply(hash, op);
    }

    /** Ends four groups; true marks the node group. */
    public static void J(c0.s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Its one caller (owner/ScreenContent kind 3) always passes null; nothing to do with it. */
    public static void M(Object value) {
    }
}
