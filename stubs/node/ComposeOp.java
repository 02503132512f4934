// Stand-in for the type of Compose's ComposeUiNode setters under the name node.ComposeOp; implemented
// by k1.j_2.
package node;

public interface ComposeOp {
}
