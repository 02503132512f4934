package r;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (the item side) and the composable of that name:
 * an item that can be pinned (kept composed while off screen); pin() adds it to its list, release()
 * removes it when the last pin goes.
 */
public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public int index = -1;
    public int pinsCount;
    public Object parentPinnableContainer;

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public PinnableItem pin() {
        if (pinsCount == 0) {
            pinnedItemList.add(this);
        }
        pinsCount++;
        return this;
    }

    public void release() {
        if (pinsCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount--;
        if (pinsCount == 0) {
            pinnedItemList.remove(this);
        }
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): provides this item as LocalPinnableContainer to content. */
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-2079116560);
        PinnableItem item = (PinnableItem) uistub.Compose.remember(composer, java.util.Arrays.asList(key, pinnedItemList),
                () -> new PinnableItem(key, (PinnedItemList) pinnedItemList));
        item.index = index;
        item.parentPinnableContainer = uistub.Compose.local(composer, i1.w0_2.a);
        uistub.Compose.provide(composer, i1.w0_2.a, item, content);
        c.endReplaceableGroup();
    }
}
