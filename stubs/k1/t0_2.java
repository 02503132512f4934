package k1;

/**
 * Stand-in for Compose's NodeCoordinator: the placeable of a layout node's content. S = its
 * lookahead delegate (or null), v = the coordinator wrapping it (or null), q = its placement scope,
 * m0() = the measure result (placeChildren through e()), D0() = the lookahead delegate.
 */
public class t0_2 extends layout.Placeable implements i1.t_2 {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public s0_2 S;
    public t0_2 v;
    public i1.x0_2 q;
    public layout.MeasureResult measureResult;

    public t0_2(androidx.compose.ui.node.a_2 layoutNode) {
        super(0, 0);
        this.layoutNode = layoutNode;
    }

    public layout.MeasureResult m0() {
        layout.MeasureResult result = measureResult;
        if (result == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return result;
    }

    public void setMeasureResult(layout.MeasureResult result) {
        this.measureResult = result;
        this.width = result.getWidth();
        this.height = result.getHeight();
    }

    public s0_2 D0() {
        return S;
    }

    @Override
    public long g() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean isAttached() {
        return layoutNode.owner != null;
    }

    @Override
    public long positionInRoot() {
        // This only adds up offsets; Compose's positionInRoot also applies each layer's transform.
        float px = x;
        float py = y;
        androidx.compose.ui.node.a_2 parent = layoutNode.parent;
        t0_2 outer = v;
        if (outer != null || parent != null) {
            long base = outer != null ? outer.positionInRoot() : parent.E.c.positionInRoot();
            px += geometry.Offsets.x(base);
            py += geometry.Offsets.y(base);
        }
        return geometry.Offsets.pack(px, py);
    }
}
