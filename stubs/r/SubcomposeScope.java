package r;

import java.util.ArrayList;
import java.util.List;

import uistub.Ui;
import uistub.UiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SubcomposeMeasureScope of a lazy layout: c0(slotId, content) composes
 * the content now, in the running composition under a group keyed by the slot, and gives one
 * Measurable per UI node the content emitted.
 */
public final class SubcomposeScope {
    public final c0.s_2 composer;
    public final unit.LayoutDirection layoutDirection;

    public SubcomposeScope(c0.s_2 composer, unit.LayoutDirection layoutDirection) {
        this.composer = composer;
        this.layoutDirection = layoutDirection;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public List c0(Object slotId, Function2 content) {
        UiNode holder = new UiNode("box");
        UiNode parent = Ui.current();
        // Compose gives each slot its own subcomposition; here the content runs in the current
        // composition, in a group keyed by the slot's hash.
        composer.startReplaceableGroup(slotId == null ? 0 : slotId.hashCode());
        Ui.begin(holder);
        content.invoke(composer, Integer.valueOf(0));
        Ui.end();
        composer.endReplaceableGroup();
        if (parent != null) {
            parent.children.remove(holder);
        }
        ArrayList<i1.j0_2> measurables = new ArrayList<>(holder.children.size());
        for (UiNode node : holder.children) {
            measurables.add(new NodeMeasurable(node));
        }
        return measurables;
    }

    /** A composed node as a Measurable; measuring gives its Placeable. */
    public static final class NodeMeasurable implements i1.j0_2 {
        public final UiNode node;

        public NodeMeasurable(UiNode node) {
            this.node = node;
        }

        @Override
        public layout.Placeable b(long constraints) {
            // constraints are ignored here, unlike Compose.
            return new layout.NodePlaceable(node);
        }

        @Override
        public Object getParentData() {
            return null;
        }
    }
}
