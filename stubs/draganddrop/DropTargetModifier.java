package draganddrop;

/**
 * Stand-in for Compose's DragAndDropNode: acceptsTransfer(startEvent) asks its
 * onDragAndDropStart (a Function1 of the event giving a target or null) whether it takes the drag;
 * getBoundsInRoot() = its layout coordinates' bounds in the root.
 */
public class DropTargetModifier extends modifier.ModifierNode implements DragEventContext {
    public final kotlin.jvm.functions.Function1 onDragAndDropStart;
    public Object thisDragAndDropTarget;
    public i1.t_2 coordinates;

    public DropTargetModifier(kotlin.jvm.functions.Function1 onDragAndDropStart) {
        this.onDragAndDropStart = onDragAndDropStart;
    }

    public boolean acceptsTransfer(DragAndDropEvent startEvent) {
        thisDragAndDropTarget = onDragAndDropStart.invoke(startEvent);
        return thisDragAndDropTarget != null;
    }

    @Override
    public geometry.Rect getBoundsInRoot() {
        if (coordinates == null || !coordinates.isAttached()) {
            return null;
        }
        return x.g1_2.f(coordinates.positionInRoot(), u2.a_2.f0(coordinates.g()));
    }
}
