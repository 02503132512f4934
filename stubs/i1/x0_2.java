package i1;

/**
 * Stand-in for Compose's Placeable.PlacementScope under its minified name: e = place(position,
 * zIndex), k = placeWithLayer(position, zIndex, layerBlock); position is an IntOffset (x high, y low).
 */
public class x0_2 extends layout.PlacementScope {
    public x0_2(int parentWidth, unit.LayoutDirection layoutDirection, uistub.UiNode container) {
        super(parentWidth, layoutDirection, container);
    }

    /**
     * Both e and k place at the position as given, while Compose first adds the placeable's
     * apparentToRealOffset.
     */
    public static void e(layout.Placeable placeable, long position, float zIndex) {
        placeable.placeAt((int) (position >> 32), (int) position, zIndex);
    }

    public static void k(layout.Placeable placeable, long position, float zIndex, Object layerBlock) {
        placeable.placeAt((int) (position >> 32), (int) position, zIndex);
        placeable.layerBlock = layerBlock;
    }
}
