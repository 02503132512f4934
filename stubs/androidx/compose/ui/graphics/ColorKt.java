package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI graphics' ColorKt.Color(Long): an sRGB colour from its ARGB value,
 * packed as graphics.ColorValue packs it (ARGB in the high 32 bits, colour space 0 in the low bits).
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return graphics.ColorValue.fromArgb((int) argb);
    }
}
