package app.ui;

/**
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content): the content
 * runs with LocalColorScheme and LocalTypography provided.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void provide(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Object composer, int changed, int defaults) {
        c0.s_2 c = (c0.s_2) composer;
        // shapes is not provided here; MaterialTheme also provides LocalShapes.
        c.startProviders(ColorSchemes.localColorScheme, colorScheme);
        c.startProviders(LocalTypography.LocalThemeValues, typography);
        material3.Widgets.slot(content, composer);
        c.endProviders();
        c.endProviders();
    }
}
