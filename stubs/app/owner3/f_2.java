package app.owner3;

/**
 * Stand-in for Compose's LazyListInterval: a = key factory (index in interval -> key) or null,
 * b = content-type factory, c = the item content (LazyItemScope, index, composer, changed).
 */
public final class f_2 implements r.n_2 {
    public final v3.c_2 a;
    public final v3.c_2 b;
    public final v3.g_2 c;

    public f_2(v3.c_2 key, v3.c_2 type, v3.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
