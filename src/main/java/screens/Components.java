/*
 * Composable rows and blocks the screens share: titled rows that are clickable or carry a switch,
 * a navigation entry, a back-arrow top bar, stacked text lines and a coloured text block. Each
 * lays out through Kit's row, column and content helpers or through Widgets directly, handing the
 * caller's composer to every nested call.
 */
package screens;

import material3.Widgets;

/** The app's small composables (the bodies of n0_2.m/n/b/l/f/p and b4.e_2.v). */
public final class Components {
    private Components() {
    }

    public static void clickableRow(int titleRes, String description, Object onClick, Object composer) {
        // The whole column is one click target, so a tap on the description also triggers onClick.
        Widgets.Column(Widgets.clickable(null, onClick), Kit.content(() -> {
            Kit.text(titleRes, composer);
            if (description != null) {
                Kit.text(description, composer);
            }
        }), composer);
    }

    public static void switchRow(int titleRes, String description, Object getter, Object setter, boolean enabled, Object composer) {
        // The switch state starts from the getter's value when it is first remembered; the change
        // handler is given setter, getter and this same state together.
        c0.g1_2 checked = Kit.state(composer, uistub.Compose.call(getter));
        Kit.row(composer, () -> {
            Kit.column(composer, () -> {
                Kit.text(titleRes, composer);
                if (description != null) {
                    Kit.text(description, composer);
                }
            });
            Widgets.Switch((Boolean) checked.getValue(), new app.policy.PolicyLambda(setter, getter, checked, 25), null, enabled, composer);
        });
    }

    /** A text in the given Compose colour (Color.Unspecified: the content colour), clickable when onClick is given. */
    public static void textBlock(String text, Object onClick, long color, Object composer) {
        // Without onClick no clickable modifier is passed, so the text is then plain.
        Object modifier = onClick == null ? null : Widgets.clickable(null, onClick);
        app.ui.x2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    public static void entryRow(int titleRes, String route, a3.b0_2 nav, Object composer) {
        Widgets.Text(b4.e_2.L1(titleRes, composer), Widgets.clickable(null, new app.owner2.SwitchLambda(nav, 18, route)), composer);
    }

    public static void topBar(Object entry, Object outer, Object inner, Object title, Object composer) {
        Kit.row(composer, () -> {
            // The back button comes first in the row and draws an arrow glyph as text; its click
            // handler is given entry, outer and inner.
            Widgets.IconButton(new app.owner3.ActionLambda(entry, outer, inner, 10), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.Text("←", c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // title is called as a composable lambda with changed flags 0, so it sits to the right
            // of the button.
            uistub.Compose.call(title, composer, 0);
        });
    }

    public static void twoLines(String title, String text, Object composer) {
        Kit.column(composer, () -> {
            Kit.text(title, composer);
            Kit.text(text, composer);
        });
    }

    /** A screen with no content: it shows nothing. */
    public static void unnamed(Object composer) {
    }
}
