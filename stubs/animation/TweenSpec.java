package animation;

/** Stand-in for Compose's TweenSpec: duration, delay and easing of a tween (built and handed over, not played). */
public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** TweenSpec(durationMillis, easing) with its $default mask: bit 0 = duration default 300. */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        // Only the duration default applies; Compose also defaults the easing to
        // FastOutSlowInEasing.
        this((mask & 1) != 0 ? 300 : durationMillis, 0, easing);
    }
}
