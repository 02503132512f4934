// Stand-in for Compose's Applier (the UiApplier of layout nodes): the composer's applier. Node
// groups emit uistub.UiNode containers through uistub.Ui; this object names the tree's root.
package c0;

public class e_2 implements runtime.ComposeNode, compose.ComposeNode {
    /** The root of the tree being built, or null outside a composition. */
    public uistub.UiNode getCurrent() {
        return uistub.Ui.current();
    }
}
