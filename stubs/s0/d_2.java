package s0;

/** Stand-in for Compose's CacheDrawScope: the receiver handed to a cache-draw block (nothing is drawn). */
public final class d_2 {
}
