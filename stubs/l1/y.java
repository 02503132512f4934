package l1;

import android.content.Context;

/**
 * Stand-in for Compose's AndroidComposeView: the view owning a layout node tree (root). Its
 * placement scope places at the view's width; getSemanticsOwner() gives the semantics root (the
 * root layout node, id of the root).
 */
public class y extends android.widget.FrameLayout implements node.Owner {
    public final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    public final p1.SemanticsOwner semanticsOwner;

    public y(Context context) {
        super(context);
        semanticsOwner = new p1.SemanticsOwner(new p1.SemanticsNode(1, root));
        root.attach(this);
    }

    public i1.x0_2 getPlacementScope() {
        return new i1.x0_2(getWidth(), getLayoutDirection() == LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr, null);
    }

    public p1.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
