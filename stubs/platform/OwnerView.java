package platform;

import android.content.Context;

/** Stand-in name for Compose's AndroidComposeView (code in l1.y) with its drag-and-drop manager. */
public class OwnerView extends l1.y {
    private final DragManager dragAndDropManager = new DragManager();

    public OwnerView(Context context) {
        super(context);
    }

    public DragManager getDragAndDropManager() {
        return dragAndDropManager;
    }
}
