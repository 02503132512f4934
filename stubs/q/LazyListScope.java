package q;

/**
 * Stand-in for Compose's LazyListScope: the DSL a LazyColumn's content uses to add items
 * (implemented by app.owner3.g_2, LazyListIntervalContent).
 */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent); itemContent.g(itemScope, index, composer, changed). */
    void items(int count, v3.c_2 key, v3.c_2 contentType, v3.g_2 itemContent);

    /** item(key, contentType, content); content.i(itemScope, composer, changed). */
    void item(Object key, Object contentType, v3.f_2 content);
}
