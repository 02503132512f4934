package node;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (the two used). */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    /**
     * Ordinal 1 here; Compose puts SkipSubtreeAndContinueTraversal first, making this 2.
     */
    CancelTraversal
}
