package tasks;

import java.util.HashSet;

import app.ui.nodes.NodeTreeTracker;
import app.ui.nodes.ProviderKey;
import modifier.ModifierNode;
import node.BackwardsCompatNode;

/**
 * Stand-in for the end-of-apply action of Compose's ModifierLocalManager (kind 22 =
 * { triggerUpdates() }): it clears the scheduled flag, finds the consumers below each removed and
 * inserted provider that read its key, clears the four lists and updates those consumers. Two
 * tasks of the same kind for the same tracker are equal (as the bound function reference is).
 */
public final class UpdateTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public UpdateTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        triggerUpdates((NodeTreeTracker) target);
        return kotlin.Unit.INSTANCE;
    }

    public static void triggerUpdates(NodeTreeTracker tracker) {
        tracker.isScheduled = false;
        HashSet<Object> toUpdate = new HashSet<>();
        for (int i = 0; i < tracker.pendingDrawNodes.size; i++) {
            androidx.compose.ui.node.a_2 layout = (androidx.compose.ui.node.a_2) tracker.pendingDrawNodes.j[i];
            ModifierNode head = layout.E.e;
            // A null chain head is skipped here; in Compose a layout node's chain head is never
            // null.
            if (head != null && head.isAttached) {
                NodeTreeTracker.collectMatchingNodes(head, (ProviderKey) tracker.pendingSemanticsNodes.j[i], toUpdate);
            }
        }
        tracker.pendingDrawNodes.clear();
        tracker.pendingSemanticsNodes.clear();
        for (int i = 0; i < tracker.pendingLayoutNodes.size; i++) {
            BackwardsCompatNode node = (BackwardsCompatNode) tracker.pendingLayoutNodes.j[i];
            if (node.isAttached) {
                NodeTreeTracker.collectMatchingNodes(node, (ProviderKey) tracker.pendingMeasureNodes.j[i], toUpdate);
            }
        }
        tracker.pendingLayoutNodes.clear();
        tracker.pendingMeasureNodes.clear();
        for (Object node : toUpdate) {
            ((BackwardsCompatNode) node).updateModifierLocalConsumer();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateTask && ((UpdateTask) other).kind == kind && ((UpdateTask) other).target == target;
    }

    @Override
    public int hashCode() {
        return 31 * kind + System.identityHashCode(target);
    }
}
