package app.ui;

import modifier.Modifiers;
import uistub.Ui;
import uistub.UiNode;

/**
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content): the content
 * runs with LocalColorScheme and LocalTypography provided. The app theme (ThemeHost.appTheme)
 * computes the screen background with updateBackgroundColor just before calling this; that
 * colour is put on the node the theme is composed in (the root), as the screen background.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void provide(ColorScheme colorScheme, Object shapes, ThemeValues typography, Object content, Object composer, int changed, int defaults) {
        c0.s_2 c = (c0.s_2) composer;
        UiNode screen = Ui.current();
        if (screen != null) {
            screen.background = Modifiers.argb(app.theme.ThemeHost.backgroundColor);
        }
        c.startProviders(ColorSchemes.localColorScheme, colorScheme);
        c.startProviders(ThemeKey.LocalThemeValues, typography);
        material3.Widgets.slot(content, composer);
        c.endProviders();
        c.endProviders();
    }
}
