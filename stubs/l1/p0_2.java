package l1;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: d = the compose view,
 * k() = the current semantics nodes by id, n = the focused virtual view id, o = the node info of
 * the focused node, q/r = the pending horizontal/vertical scroll events by virtual id; v(id) = the
 * virtual id (the root is the host view, -1), c(node) = its bounds on screen, r(layoutNode) = note
 * a subtree change to report.
 */
public class p0_2 {
    public final y d;
    public final Map<Integer, p2_2> currentSemanticsNodes = new LinkedHashMap<>();
    public int n = Integer.MIN_VALUE;
    public AccessibilityNodeInfo o;
    public final IntObjectMap q = new IntObjectMap();
    public final IntObjectMap r = new IntObjectMap();
    public final LinkedHashSet<androidx.compose.ui.node.a_2> subtreeChangedLayoutNodes = new LinkedHashSet<>();

    public p0_2(y view) {
        this.d = view;
    }

    public Map<Integer, p2_2> k() {
        return currentSemanticsNodes;
    }

    public int v(int id) {
        return id == d.getSemanticsOwner().a().g ? View.NO_ID : id;
    }

    public android.graphics.Rect c(p2_2 node) {
        android.graphics.Rect bounds = new android.graphics.Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void r(androidx.compose.ui.node.a_2 layoutNode) {
        // This only records the node; Compose also schedules the batched accessibility event send.
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
