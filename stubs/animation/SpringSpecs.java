package animation;

/** Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
public final class SpringSpecs {
    /** Spring.DampingRatioNoBouncy. */
    public static final float NO_BOUNCY = 1.0f;
    /** Spring.StiffnessMedium. */
    public static final float STIFFNESS_MEDIUM = 1500.0f;

    private SpringSpecs() {
    }

    /** spring$default(stiffness, threshold): mask bit 0 = damping default; bit 1 = stiffness default; bit 2 = no threshold. */
    public static SpringSpec spring(float stiffness, Object threshold, int mask) {
        float s = (mask & 2) != 0 ? STIFFNESS_MEDIUM : stiffness;
        Object t = (mask & 4) != 0 ? null : threshold;
        // Damping is always NoBouncy here, whatever bit 0 says.
        return new SpringSpec(NO_BOUNCY, s, t);
    }
}
