package s0;

/** Stand-in for Compose's CacheDrawScope: the size being drawn and the draw result the cache block sets. */
public final class d_2 {
    public long size;
    public Object drawResult;
}
