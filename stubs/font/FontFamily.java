package font;

/** Stand-in for Compose's FontFamily: only FontFamily.Default is used (the views use their own font). */
public final class FontFamily {
    FontFamily() {
    }
}
