package app.ui.nodes;

import node.ProvidableNode;
import resources.StringResources;

/**
 * When delegate() provides a key, collectMatchingNodes stops descending below this node.
 */
public interface TrackedNode extends NodeVisitor, ProvidableNode {
    StringResources delegate();

    @Override
    Object current(Key key);
}
