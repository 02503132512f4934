package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope: the DSL a LazyColumn's content uses to add items
 * (implemented by app.owner3.g_2, LazyListIntervalContent).
 */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent); itemContent.g(itemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content); content.i(itemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);
}
