package q0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Stand-in for Compose's AndroidContentCaptureManager: j = the compose view, g() = the current
 * semantics nodes by id, l(layoutNode) = note a subtree change to report.
 */
public class d_2 {
    public final l1.y j;
    public final Map<Integer, l1.p2_2> currentSemanticsNodes = new LinkedHashMap<>();
    public final LinkedHashSet<androidx.compose.ui.node.a_2> subtreeChangedLayoutNodes = new LinkedHashSet<>();

    public d_2(l1.y view) {
        this.j = view;
    }

    public Map<Integer, l1.p2_2> g() {
        return currentSemanticsNodes;
    }

    public void l(androidx.compose.ui.node.a_2 layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
