package app.owner3;

/** Stand-in name for Compose's LazyListState as the scroll target (the class is app.owner3.h0_2). */
public interface LazyListState {
    /** scrollToItem(index, scrollOffset): makes index the first visible item. */
    void scrollToItem(int index, int scrollOffset);
}
