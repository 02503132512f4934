// Stand-in for the type of Compose's ComposeUiNode setters under the name node.NodeUpdater; implemented
// by k1.j_2.
package node;

public interface NodeUpdater {
}
