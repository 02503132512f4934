package app.ui;

/** Stand-in for Material 3's LocalTypography. */
public final class ThemeKey {
    public static final uistub.Local LocalThemeValues = new uistub.Local(() -> new ThemeValues(null, -1));

    private ThemeKey() {
    }
}
