// Stand-in for Compose's ComposeUiNode.Constructor type under the name node.NodeConstructor;
// implemented by k1.k_2.
package node;

public interface NodeConstructor {
}
