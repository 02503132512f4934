/*
 * Node exposing its StringResources delegate and a lookup of the current value by Key.
 */
package app.ui.nodes;

import node.DelegatableNode;
import resources.StringResources;

public interface TrackedNode extends NodeVisitor, DelegatableNode {
    StringResources delegate();

    @Override
    Object current(Key key);
}
