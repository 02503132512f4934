/*
 * Modifier element that accepts a NodeVisitor through visit.
 */
package app.ui.nodes;

import modifier.ModifierElement;

public interface NodeListener extends ModifierElement {
    void visit(NodeVisitor nodeVisitor);
}
