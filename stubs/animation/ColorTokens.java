package animation;

/** Stand-in for Compose's easing constants: Primary = FastOutSlowInEasing = CubicBezierEasing(0.4, 0, 0.2, 1). */
public final class ColorTokens {
    public static final ContainerStyle Primary = new ContainerStyle(0.2f);

    private ColorTokens() {
    }
}
