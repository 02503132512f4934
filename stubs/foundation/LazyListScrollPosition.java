package foundation;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose's LazyListScrollPosition: the first visible item index and e = the nearest
 * range of items (a State of IntRange) whose keys are tracked. There is no viewport, so the scroll
 * offset within the first item is not kept.
 */
public final class LazyListScrollPosition {
    public static final int SLIDING_WINDOW_SIZE = 30;
    public static final int EXTRA_ITEM_COUNT = 100;

    public final c0.k3_2 index;
    public final c0.k3_2 e;

    public LazyListScrollPosition(int initialIndex) {
        index = (c0.k3_2) uistub.Compose.mutableStateOf(Integer.valueOf(initialIndex));
        e = (c0.k3_2) uistub.Compose.mutableStateOf(nearestRange(initialIndex));
    }

    /** calculateNearestItemsRange: a window around the first visible item. */
    public static IntRange nearestRange(int firstVisibleItem) {
        int windowStart = SLIDING_WINDOW_SIZE * (firstVisibleItem / SLIDING_WINDOW_SIZE);
        int start = Math.max(windowStart - EXTRA_ITEM_COUNT, 0);
        int end = windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT;
        return new IntRange(start, end - 1);
    }

    public int getIndex() {
        return ((Number) index.getValue()).intValue();
    }

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset) without the offset. */
    public void requestPosition(int newIndex) {
        if (newIndex < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + newIndex + ')');
        }
        index.setValue(Integer.valueOf(newIndex));
        IntRange range = nearestRange(newIndex);
        if (!range.equals(e.getValue())) {
            e.setValue(range);
        }
    }
}
