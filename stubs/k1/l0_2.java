package k1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasurePassDelegate: F = the layout delegate; p = previous place order,
 * q = place order (Integer.MAX_VALUE = not placed in this pass), r = how the parent measured it
 * (1 in measure, 2 in layout, 3 not used); the alignment-lines flags; v = forEachChildAlignmentLinesOwner,
 * u() = the inner coordinator, e0() = markSubtreeAsNotPlaced.
 */
public final class l0_2 {
    public final o0_2 F;
    public int p = Integer.MAX_VALUE;
    public int q = Integer.MAX_VALUE;
    public int r = 3;
    public boolean isPlaced;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public l0_2(o0_2 layoutDelegate) {
        this.F = layoutDelegate;
    }

    public void v(Function1 block) {
        e0.h_2 children = F.a.u();
        for (int i = 0; i < children.l; i++) {
            block.invoke(((androidx.compose.ui.node.a_2) children.j[i]).F.p);
        }
    }

    public t0_2 u() {
        return F.a.E.c;
    }

    public void e0() {
        if (isPlaced) {
            isPlaced = false;
            e0.h_2 children = F.a.u();
            for (int i = 0; i < children.l; i++) {
                ((androidx.compose.ui.node.a_2) children.j[i]).F.p.e0();
            }
        }
    }
}
