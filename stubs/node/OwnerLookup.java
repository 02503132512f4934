package node;

/** Stand-in for Compose's DelegatableNode.requireOwner(): the owner of the node's layout node. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(Object node) {
        Owner owner = ((modifier.ModifierNode) node).requireLayoutNode().owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
