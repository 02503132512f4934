package app.owner3;

/**
 * Stand-in for Compose's LazyListState (also named app.owner3.LazyListState): c = the scroll position (with
 * the nearest range in c.e), s = the pinned items, p = the item animator.
 */
public final class h0_2 implements LazyListState {
    public final foundation.LazyListScrollPosition c;
    public final r.PinnedItemList s = new r.PinnedItemList();
    public final foundation.LazyListItemAnimator p = new foundation.LazyListItemAnimator();

    /** The scroll offset is not kept (see foundation.LazyListScrollPosition). */
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new foundation.LazyListScrollPosition(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return c.getIndex();
    }

    @Override
    public void scrollToItem(int index, int scrollOffset) {
        // scrollOffset is ignored here, unlike LazyListState, which also applies it.
        c.requestPosition(index);
    }
}
