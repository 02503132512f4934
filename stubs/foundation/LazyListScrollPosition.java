package foundation;

/**
 * Stand-in for Compose's LazyListScrollPosition: the first visible item index and its scroll
 * offset, and e = the nearest range of items (a State of b4.d_2) whose keys are tracked.
 */
public final class LazyListScrollPosition {
    public static final int SLIDING_WINDOW_SIZE = 30;
    public static final int EXTRA_ITEM_COUNT = 100;

    public final c0.k3_2 index;
    public final c0.k3_2 scrollOffset;
    public final c0.k3_2 e;

    public LazyListScrollPosition(int initialIndex, int initialScrollOffset) {
        index = (c0.k3_2) uistub.Compose.mutableStateOf(Integer.valueOf(initialIndex));
        scrollOffset = (c0.k3_2) uistub.Compose.mutableStateOf(Integer.valueOf(initialScrollOffset));
        e = (c0.k3_2) uistub.Compose.mutableStateOf(nearestRange(initialIndex));
    }

    /** calculateNearestItemsRange: a window around the first visible item. */
    public static b4.d_2 nearestRange(int firstVisibleItem) {
        int windowStart = SLIDING_WINDOW_SIZE * (firstVisibleItem / SLIDING_WINDOW_SIZE);
        int start = Math.max(windowStart - EXTRA_ITEM_COUNT, 0);
        int end = windowStart + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT;
        return new b4.d_2(start, end - 1);
    }

    public int getIndex() {
        return ((Number) index.getValue()).intValue();
    }

    public int getScrollOffset() {
        return ((Number) scrollOffset.getValue()).intValue();
    }

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset). */
    public void requestPosition(int newIndex, int newScrollOffset) {
        if (newIndex < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + newIndex + ')');
        }
        index.setValue(Integer.valueOf(newIndex));
        scrollOffset.setValue(Integer.valueOf(newScrollOffset));
        b4.d_2 range = nearestRange(newIndex);
        if (!range.equals(e.getValue())) {
            e.setValue(range);
        }
    }
}
