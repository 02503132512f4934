package animation;

/** Stand-in for Compose's easing constants: Primary = FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1). */
public final class EasingKt {
    public static final CubicBezierEasing Primary = new CubicBezierEasing(0.2f);

    private EasingKt() {
    }
}
