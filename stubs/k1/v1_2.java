package k1;

/**
 * Stand-in for Compose's SemanticsModifierNode: v() = shouldClearDescendantSemantics, y() =
 * shouldMergeDescendantSemantics, V(config) = applySemantics.
 */
public interface v1_2 {
    boolean v();

    boolean y();

    void V(p1.i_2 configuration);
}
