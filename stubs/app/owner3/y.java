package app.owner3;

import java.util.List;

/**
 * Stand-in for Compose's LazyListMeasuredItem: the placeables of one item and its size along the
 * list with the spacing after it; position() sets where it goes, place() places its placeables
 * there. The alignments, content paddings, content type and animator the measurer passes are not
 * used (every item is placed at cross-axis offset 0).
 */
public final class y {
    public final List placeables;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final long visualOffset;
    public final Object key;
    public final int mainAxisSizeWithSpacings;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public final int[] placeableOffsets;

    public y(int index, List placeables, boolean isVertical, o0.b_2 horizontalAlignment, o0.c_2 verticalAlignment, unit.LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.visualOffset = visualOffset;
        this.key = key;
        int mainAxisSize = 0;
        for (int i = 0; i < placeables.size(); i++) {
            layout.Placeable placeable = (layout.Placeable) placeables.get(i);
            mainAxisSize += isVertical ? placeable.height : placeable.width;
        }
        this.mainAxisSizeWithSpacings = Math.max(mainAxisSize + spacing, 0);
        this.placeableOffsets = new int[placeables.size() * 2];
    }

    /** position(offset, layoutWidth, layoutHeight): lays the placeables one after the other from offset. */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        int mainAxisOffset = offset;
        for (int i = 0; i < placeables.size(); i++) {
            layout.Placeable placeable = (layout.Placeable) placeables.get(i);
            placeableOffsets[i * 2] = 0;
            placeableOffsets[i * 2 + 1] = mainAxisOffset;
            mainAxisOffset += isVertical ? placeable.height : placeable.width;
        }
    }

    public void place(layout.PlacementScope scope) {
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("position() should be called first");
        }
        for (int i = 0; i < placeables.size(); i++) {
            layout.Placeable placeable = (layout.Placeable) placeables.get(i);
            int crossOffset = placeableOffsets[i * 2];
            int mainOffset = placeableOffsets[i * 2 + 1];
            if (reverseLayout && mainAxisLayoutSize != Integer.MAX_VALUE) {
                mainOffset = mainAxisLayoutSize - mainOffset - (isVertical ? placeable.height : placeable.width);
            }
            // Only the main-axis part of visualOffset is added; LazyListMeasuredItem adds the
            // whole IntOffset, cross axis included.
            mainOffset += isVertical ? (int) visualOffset : (int) (visualOffset >> 32);
            if (isVertical) {
                scope.placeChild(placeable, crossOffset, mainOffset);
            } else {
                scope.placeAutoMirrored(placeable, mainOffset, crossOffset);
            }
        }
    }
}
