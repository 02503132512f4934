package layout;

import uistub.UiNode;

/**
 * Stand-in for the Placeable of a composed layout node: the node the renderer shows. The view
 * renderer sizes views itself, so the measured size is what the constraints allow at least (0).
 */
public final class NodePlaceable extends Placeable {
    public final UiNode node;
    public final long constraints;

    public NodePlaceable(UiNode node, long constraints) {
        super(0, 0);
        this.node = node;
        this.constraints = constraints;
    }
}
