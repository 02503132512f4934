package gestures;

/** Stand-in for Compose's ScrollScope: scrollBy(pixels) scrolls and returns what was consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
