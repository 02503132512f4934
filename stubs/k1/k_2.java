// Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory, a Function0): makes the
// uistub.UiNode a layout node group emits; its kind is set by the measure policy (default column).
package k1;

public class k_2 implements node.NodeConstructor {
    public uistub.UiNode make() {
        return new uistub.UiNode("column");
    }
}
