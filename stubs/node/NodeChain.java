package node;

import modifier.ModifierNode;

/**
 * Stand-in for Compose's NodeChain: the modifier nodes of one layout node, e = head, d = tail,
 * c = the inner coordinator. setNodes links them and works out aggregateChildKindSet (from the
 * tail back to the head). pushNode/popNode are the traversal helpers of the node walks:
 * pushNode adds the heads of the layout-node children (last child first), popNode takes the last.
 */
public final class NodeChain {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final k1.t0_2 c;
    public ModifierNode d;
    public ModifierNode e;

    public NodeChain(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.c = new k1.t0_2(layoutNode);
    }

    public void setNodes(ModifierNode... nodes) {
        ModifierNode previous = null;
        for (ModifierNode current : nodes) {
            current.layoutNode = layoutNode;
            current.setParent(previous);
            current.setChild(null);
            if (previous != null) {
                previous.setChild(current);
            }
            previous = current;
        }
        // Head and tail are the given nodes or null here; Compose keeps sentinel nodes, so they
        // are never null.
        e = nodes.length > 0 ? nodes[0] : null;
        d = previous;
        int aggregate = 0;
        for (ModifierNode current = d; current != null; current = current.parent) {
            aggregate |= current.kindSet;
            current.setAggregateChildKindSet(aggregate);
        }
        if (layoutNode.owner != null) {
            markAttached(true);
        }
    }

    public void markAttached(boolean attached) {
        for (ModifierNode current = e; current != null; current = current.child) {
            current.isAttached = attached;
            if (current instanceof DelegatingNode) {
                for (ModifierNode delegate = ((DelegatingNode) current).firstChild; delegate != null; delegate = delegate.child) {
                    delegate.isAttached = attached;
                }
            }
        }
    }

    /** addLayoutNodeChildren: pushes the head of each child layout node of the node's layout node. */
    public static void pushNode(vectors.MutableVector stack, ModifierNode node) {
        e0.h_2 children = node.requireLayoutNode().u();
        for (int i = children.l - 1; i >= 0; i--) {
            ModifierNode head = ((androidx.compose.ui.node.a_2) children.j[i]).E.e;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** pop: the last element of the stack, or null when there is none. */
    public static ModifierNode popNode(e0.h_2 stack) {
        if (stack == null || stack.l == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.l - 1);
    }
}
