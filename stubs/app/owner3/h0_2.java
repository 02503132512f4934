package app.owner3;

/**
 * Stand-in for Compose's LazyListState (also named ListState): c = the scroll position (with
 * the nearest range in c.e), s = the pinned items, p = the item animator.
 */
public final class h0_2 implements ListState {
    public final foundation.LazyListScrollPosition c;
    public final r.PinnedItemList s = new r.PinnedItemList();
    public final foundation.LazyListItemAnimator p = new foundation.LazyListItemAnimator();

    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new foundation.LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return c.getIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return c.getScrollOffset();
    }

    @Override
    public void scrollToItem(int index, int scrollOffset) {
        c.requestPosition(index, scrollOffset);
    }
}
