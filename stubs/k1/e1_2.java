package k1;

/**
 * Stand-in for a Compose NodeCoordinator as the drawing one: z0(canvas) =
 * drawContainedDrawModifiers, the draw nodes of its chain (kind 4) draw in chain order.
 */
public class e1_2 extends t0_2 {
    /** A draw modifier node (DrawModifierNode). */
    public interface DrawNode {
        void draw(v0.q_2 canvas);
    }

    public e1_2(androidx.compose.ui.node.a_2 layoutNode) {
        super(layoutNode);
    }

    public void z0(v0.q_2 canvas) {
        // Each draw node is drawn here in turn; in Compose the next one draws only through
        // drawContent.
        for (modifier.ModifierNode node = layoutNode.E.e; node != null; node = node.child) {
            if ((node.kindSet & 4) != 0 && node instanceof DrawNode) {
                ((DrawNode) node).draw(canvas);
            }
        }
    }
}
