package graphics;

/**
 * Stand-in for Compose's Color packing: an sRGB colour is its ARGB int in the high 32 bits of the
 * long. UNSPECIFIED is Color.Unspecified.
 */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    private ColorValue() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * Unlike Compose, a colour outside sRGB is not converted first: this only takes the high 32
     * bits.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
