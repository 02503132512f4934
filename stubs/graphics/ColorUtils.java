package graphics;

/** Stand-in for Compose's Color.copy(alpha = ...). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        int argb = ColorValue.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorValue.fromArgb((a << 24) | (argb & 0x00ffffff));
    }
}
