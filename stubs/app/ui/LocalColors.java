package app.ui;

/** Stand-in for Material 3's LocalColorScheme under the name TextComposable uses; same key as ColorSchemes.localColorScheme. */
public final class LocalColors {
    public static final uistub.Local key = ColorSchemes.localColorScheme;

    private LocalColors() {
    }
}
