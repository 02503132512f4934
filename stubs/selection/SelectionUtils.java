package selection;

import draganddrop.DragEventContext;
import geometry.Rect;
import geometry.Offsets;

/**
 * Stand-in for two small Compose geometry helpers merged under one name: Rect(offset, size) and
 * DragAndDropNode.contains(position) (the node's bounds in the root, edges included).
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** Rect(offset, size): both packed floats (x.g1_2.f). */
    public static Rect rectOf(long offset, long size) {
        return x.g1_2.f(offset, size);
    }

    /** Whether position lies on the target's bounds in the root; false while it is not laid out. */
    public static boolean containsPoint(DragEventContext target, long position) {
        Rect bounds = target.getBoundsInRoot();
        if (bounds == null) {
            return false;
        }
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
