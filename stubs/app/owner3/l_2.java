package app.owner3;

/**
 * Stand-in for Compose's LazyListItemProvider / LazyLayoutItemProvider (also named
 * app.owner3.LazyLayoutItemProvider): a = Item(index, key) composable, b = contentType, c = itemCount,
 * d = key.
 */
public interface l_2 extends LazyLayoutItemProvider {
    void a(int index, Object key, c0.n_2 composer, int changed);

    Object b(int index);

    int c();

    Object d(int index);
}
