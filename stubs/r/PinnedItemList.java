package r;

import java.util.ArrayList;

/** Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy list that are pinned now. */
public final class PinnedItemList extends ArrayList<PinnableItem> {
}
