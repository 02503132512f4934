package font;

/** Stand-in for Compose's FontFamily companion: FontFamily.Default. */
public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily();

    private FontFamilies() {
    }
}
