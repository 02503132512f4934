package node;

import modifier.ModifierNode;

/**
 * Stand-in for Compose's DelegatingNode (also k1.p_2): a node whose work is done by delegate
 * nodes; firstChild = the first delegate, the next ones follow through child. A delegate's node
 * is this node, and this node's kindSet includes the delegates' kinds.
 */
public class DelegatingNode extends k1.p_2 {
    public ModifierNode firstChild;

    public DelegatingNode(int kindSet) {
        super(kindSet);
    }

    /** delegate(node): adds it after the delegates already added. */
    public ModifierNode delegate(ModifierNode delegate) {
        // Unlike Compose, an already attached delegating node does not attach the new delegate
        // here.
        delegate.node = this.node;
        if (firstChild == null) {
            firstChild = delegate;
            x = delegate;
        } else {
            ModifierNode last = firstChild;
            while (last.child != null) {
                last = last.child;
            }
            last.setChild(delegate);
        }
        setKindSet(kindSet | delegate.kindSet);
        setAggregateChildKindSet(aggregateChildKindSet | delegate.kindSet);
        return delegate;
    }
}
