package k1;

/**
 * Stand-in for merged Compose UI node helpers: p = currentValueOf(local) of a modifier node (the
 * value its layout node or the nearest parent was composed with, else the local's default), f =
 * pop of a node stack (null when empty), z = requireOwner of a layout node.
 */
public final class h_2 {
    private h_2() {
    }

    public static Object p(Object node, Object local) {
        androidx.compose.ui.node.a_2 layout = ((modifier.ModifierNode) node).requireLayoutNode();
        for (; layout != null; layout = layout.parent) {
            if (layout.compositionLocals.containsKey(local)) {
                return layout.compositionLocals.get(local);
            }
        }
        return ((uistub.Local) local).defaultValue();
    }

    public static modifier.ModifierNode f(e0.h_2 stack) {
        return node.NodeChain.popNode(stack);
    }

    public static node.Owner z(androidx.compose.ui.node.a_2 layoutNode) {
        node.Owner owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
