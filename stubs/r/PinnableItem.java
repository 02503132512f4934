package r;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (the item side) and the composable of that name:
 * the item, remembered per key and pinned-item list, is provided as LocalPinnableContainer to the
 * content. Nothing pins items here (there is no viewport that would drop them), so it holds no
 * pin state.
 */
public final class PinnableItem {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): provides this item as LocalPinnableContainer to content. */
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-2079116560);
        // index is ignored and nothing pins the item; in Compose, pinning an item adds it to
        // pinnedItemList.
        PinnableItem item = (PinnableItem) uistub.Compose.remember(composer, java.util.Arrays.asList(key, pinnedItemList), PinnableItem::new);
        uistub.Compose.provide(composer, i1.w0_2.a, item, content);
        c.endReplaceableGroup();
    }
}
