package focus;

/**
 * Stand-in for Compose's FocusTargetNode, the node a focus search visits (PolicyLambda kind 19
 * compares them). Focus-node stand-ins extend it.
 */
public class FocusTargetNode {
}
