package draganddrop;

/**
 * Stand-in name for Compose's DragAndDropNode as a drag target (the class is DropTargetModifier):
 * getBoundsInRoot() = its bounds in the root, or null when it is not placed (selection.SelectionUtils
 * .containsPoint tests a drag position against them).
 */
public interface DragEventContext extends node.TraversableNode {
    geometry.Rect getBoundsInRoot();
}
