package animation;

/**
 * Stand-in for Compose's CubicBezierEasing(0.4, 0, c, 1): the easing curve through (0.4, 0) and (c, 1).
 * transform(fraction) gives the eased fraction.
 */
public final class CubicBezierEasing {
    /**
     * a, b and d are fixed here; Compose's CubicBezierEasing takes all four values.
     */
    public final float a = 0.4f;
    public final float b = 0.0f;
    public final float c;
    public final float d = 1.0f;

    public CubicBezierEasing(float c) {
        this.c = c;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }
}
