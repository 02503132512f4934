package node;

/** Stand-in for Compose's DelegatableNode: a modifier node, or something that delegates to one. */
public interface DelegatableNode {
}
