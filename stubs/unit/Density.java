package unit;

/**
 * Stand-in for Compose's Density: dp values (plain floats here) are turned into pixels with the
 * density factor.
 */
public interface Density {
    float getDensity();

    /** Dp to whole pixels, rounded; an infinite size gives Integer.MAX_VALUE (Constraints.Infinity). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
