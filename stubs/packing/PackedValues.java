package packing;

/** Stand-in for Compose's packing helpers (IntOffset(x, y) / IntSize(w, h)): two ints in one long, x/width high. */
public final class PackedValues {
    private PackedValues() {
    }

    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long packIntSize(int width, int height) {
        return packIntOffset(width, height);
    }
}
