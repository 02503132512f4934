package platform;

import android.content.Context;

/** Stand-in name for Compose's AndroidComposeView (code in l1.y) with its drag-and-drop manager. */
public class AndroidComposeView extends l1.y {
    private final DragAndDropModifierOnDragListener dragAndDropManager = new DragAndDropModifierOnDragListener();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public DragAndDropModifierOnDragListener getDragAndDropManager() {
        return dragAndDropManager;
    }
}
