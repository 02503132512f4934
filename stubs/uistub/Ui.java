package uistub;

import java.util.ArrayList;

/**
 * Stand-in for the Compose renderer: the tree that the running composition builds. Composable
 * stand-ins call {@link #emit} for a leaf, and {@link #begin}/{@link #end} around a container's
 * content. The composition root (see the Composer stand-in) calls {@link #startTree} before it
 * composes and {@link #finishTree} after, then renders the root's children into views.
 */
public final class Ui {
    private static final ArrayList<UiNode> stack = new ArrayList<>();
    private static UiNode root;

    private Ui() {
    }

    public static UiNode startTree() {
        stack.clear();
        root = new UiNode("column");
        stack.add(root);
        return root;
    }

    public static UiNode finishTree() {
        UiNode done = root;
        stack.clear();
        root = null;
        return done;
    }

    /** Adds a leaf to the current container; outside a composition the node is only returned. */
    public static UiNode emit(UiNode node) {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).children.add(node);
        }
        return node;
    }

    /** Adds a container and makes it current until the matching {@link #end}. */
    public static UiNode begin(UiNode node) {
        emit(node);
        stack.add(node);
        return node;
    }

    public static void end() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    /** The container that new nodes go into, or null outside a composition. */
    public static UiNode current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
