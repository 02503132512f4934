package layout;

import uistub.UiNode;

/**
 * Stand-in for the Placeable of a composed layout node: the node the renderer shows. The view
 * renderer sizes views itself, so the measured size is what any constraints allow at least (0).
 */
public final class NodePlaceable extends Placeable {
    public final UiNode node;

    public NodePlaceable(UiNode node) {
        super(0, 0);
        this.node = node;
    }
}
