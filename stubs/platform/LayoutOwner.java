package platform;

import android.content.Context;

/**
 * Stand-in name for Compose's AndroidComposeView as the owner of end-of-apply actions:
 * pendingActions (registerOnEndApplyChangesListener) run and are cleared by runPendingActions
 * (onEndApplyChanges), including the ones they add.
 */
public class LayoutOwner extends AndroidComposeView {
    public final vectors.MutableVector pendingActions = new vectors.MutableVector(new Object[16]);
    /** The ModifierLocalManager of this owner. */
    public final app.ui.nodes.NodeTreeTracker modifierLocalManager = new app.ui.nodes.NodeTreeTracker(this);

    public LayoutOwner(Context context) {
        super(context);
    }

    public void runPendingActions() {
        while (pendingActions.isNotEmpty()) {
            int size = pendingActions.size;
            for (int i = 0; i < size; i++) {
                ((kotlin.jvm.functions.Function0) pendingActions.j[i]).invoke();
            }
            for (int i = 0; i < size; i++) {
                pendingActions.removeAt(0);
            }
        }
    }
}
