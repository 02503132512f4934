package app.owner3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListInterval: a = key factory (index in interval -> key) or null,
 * b = content-type factory, c = the item content (LazyItemScope, index, composer, changed).
 */
public final class f_2 implements r.n_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
