package k1;

/**
 * Stand-in for Compose's LayoutNodeLayoutDelegate: a = the layout node, j = the next child place
 * order, p = the measure-pass delegate, a() = the outer coordinator (here the chain's coordinator).
 */
public final class o0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public final l0_2 p;

    public o0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
        this.p = new l0_2(this);
    }

    public t0_2 a() {
        return a.E.c;
    }
}
