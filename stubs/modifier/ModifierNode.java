/*
 * Holds only links and kind bits; unlike Compose's Modifier.Node it has no onAttach, onDetach or
 * coroutineScope.
 */
package modifier;

/**
 * Stand-in for Compose's Modifier.Node (also o0.n_2): one node of a layout node's modifier chain.
 * node = the node itself (for a delegate: the delegating node), isAttached, parent/child links,
 * kindSet = the kinds of this node (bit 32 = modifier locals, 8 = semantics), aggregateChildKindSet
 * = the kinds of this node and all after it in the chain, layoutNode = the layout node it is on.
 * Use the setters: they keep the o0.n_2 names in step.
 */
public class ModifierNode extends o0.n_2 implements node.DelegatableNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public androidx.compose.ui.node.a_2 layoutNode;

    public ModifierNode() {
    }

    public ModifierNode(int kindSet) {
        setKindSet(kindSet);
        setAggregateChildKindSet(kindSet);
    }

    public void setParent(ModifierNode parent) {
        this.parent = parent;
        this.n_3 = parent;
    }

    public void setChild(ModifierNode child) {
        this.child = child;
        this.o = child;
    }

    public void setKindSet(int kindSet) {
        this.kindSet = kindSet;
        this.l_3 = kindSet;
    }

    public void setAggregateChildKindSet(int aggregateChildKindSet) {
        this.aggregateChildKindSet = aggregateChildKindSet;
        this.m_3 = aggregateChildKindSet;
    }

    /**
     * Reads layoutNode directly, where Compose goes through the node's coordinator; an unset one
     * still throws.
     */
    public androidx.compose.ui.node.a_2 requireLayoutNode() {
        androidx.compose.ui.node.a_2 layout = node.layoutNode;
        if (layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layout;
    }
}
