package platform;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose's DragAndDropModifierOnDragListener: interestedTargets = the drop targets
 * that accepted the current drag (they get its later events).
 */
public final class DragAndDropModifierOnDragListener {
    public final Set<Object> interestedTargets = new LinkedHashSet<>();
}
