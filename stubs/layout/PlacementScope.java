package layout;

import uistub.UiNode;

/**
 * Stand-in for Compose's Placeable.PlacementScope: places measured children inside a parent of
 * parentWidth, mirroring x for right-to-left layouts in the "relative" calls. When the scope has a
 * container node, a placed child that carries a UiNode is added to it in placement order.
 */
public class PlacementScope {
    public final int parentWidth;
    public final unit.LayoutDirection layoutDirection;
    public final UiNode container;

    public PlacementScope(int parentWidth, unit.LayoutDirection layoutDirection, UiNode container) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.container = container;
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeAutoMirrored(placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeAutoMirrored(placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock = null, zIndex = 0) as called with its default mask. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeChild(placeable, x, y);
    }

    public void placeAutoMirrored(Placeable placeable, int x, int y) {
        // Mirroring is skipped at an unbounded width; Compose skips it when the parent width is 0.
        if (layoutDirection != null && layoutDirection != unit.LayoutDirection.Ltr && parentWidth != Integer.MAX_VALUE) {
            x = parentWidth - placeable.width - x;
        }
        placeChild(placeable, x, y);
    }

    public void placeChild(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0.0f);
        if (container != null && placeable instanceof NodePlaceable) {
            container.children.add(((NodePlaceable) placeable).node);
        }
    }
}
