package l1;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a = the node, b = its bounds adjusted to the window. */
public final class p2_2 {
    public final p1.SemanticsNode a;
    public final android.graphics.Rect b;

    public p2_2(p1.SemanticsNode node, android.graphics.Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
