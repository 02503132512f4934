package node;

/** Stand-in for Compose's TraversableNode: a node that the traverse* walks visit. */
public interface TraversableNode {
}
