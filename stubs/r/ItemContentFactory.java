package r;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory: a(key, index, contentType) gives the
 * composable content of an item, cached per key while its index and type stay the same; the
 * content calls the item provider's Item for the item's current index.
 */
public final class ItemContentFactory {
    public final app.owner3.l_2 itemProvider;
    public final HashMap<Object, ItemContent> cache = new HashMap<>();

    public ItemContentFactory(app.owner3.l_2 itemProvider) {
        this.itemProvider = itemProvider;
    }

    public Function2 a(Object key, int index, Object contentType) {
        ItemContent content = cache.get(key);
        if (content != null && content.index == index && java.util.Objects.equals(content.contentType, contentType)) {
            return content;
        }
        content = new ItemContent(itemProvider, key, index, contentType);
        cache.put(key, content);
        return content;
    }

    /** The item's composable content: Item(index, key) of the provider. */
    public static final class ItemContent extends Lambda implements Function2 {
        public final app.owner3.l_2 itemProvider;
        public final Object key;
        public final int index;
        public final Object contentType;

        public ItemContent(app.owner3.l_2 itemProvider, Object key, int index, Object contentType) {
            super(2);
            this.itemProvider = itemProvider;
            this.key = key;
            this.index = index;
            this.contentType = contentType;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int itemIndex = index;
            if (itemIndex >= itemProvider.c() || !java.util.Objects.equals(itemProvider.d(itemIndex), key)) {
                // Compose also stores a found index back on the cached content; this stub keeps
                // index unchanged.
                itemIndex = -1;
                for (int i = 0; i < itemProvider.c(); i++) {
                    if (java.util.Objects.equals(itemProvider.d(i), key)) {
                        itemIndex = i;
                        break;
                    }
                }
            }
            if (itemIndex != -1) {
                // Called directly with changed 0; Compose wraps it in a SaveableStateProvider for
                // key and a ReusableContentHost.
                itemProvider.a(itemIndex, key, (c0.n_2) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
