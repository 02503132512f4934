// Stand-in for the outlined Compose helpers of a0.j_2 under the name app.ui.ComposeUtils.
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int value, c0.s_2 composer, int hash, Object op) {
        a0.j_2.G(value, composer, hash, op);
    }

    public static void endNode(c0.s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.j_2.J(composer, first, second, third, fourth);
    }
}
