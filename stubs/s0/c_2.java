package s0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CacheDrawModifierNodeImpl: y = the cache block (a Function1 of the CacheDrawScope). */
public final class c_2 {
    public final Function1 y;
    public final d_2 cacheDrawScope = new d_2();

    public c_2(Function1 block) {
        this.y = block;
    }
}
