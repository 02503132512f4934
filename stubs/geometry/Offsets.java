package geometry;

/**
 * Stand-in for Compose's Offset and Size packing (geometry): two floats in one long, x (or width)
 * in the high 32 bits, y (or height) in the low 32 bits.
 */
public final class Offsets {
    /** Offset.Zero. */
    public static final long ZERO = pack(0.0f, 0.0f);
    /** Offset.Unspecified: both floats NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
