package s0;

/** Stand-in for Compose's CacheDrawModifierNodeImpl: y = the cache block (a Function1 of the CacheDrawScope). */
public final class c_2 {
    public final v3.c_2 y;
    public final d_2 cacheDrawScope = new d_2();

    public c_2(v3.c_2 block) {
        this.y = block;
    }
}
