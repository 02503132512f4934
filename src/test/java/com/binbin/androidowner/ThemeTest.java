/*
 * Drives the app's screen under Robolectric to flip the dynamic-colour and black-theme switches,
 * checking each tap against the saved preference, the switch text and the background colour the
 * screen reports. A second path composes ThemeHost.appTheme straight into a bare Activity, with a
 * probe child that reads the colour scheme and typography it provides, and checks the status bar
 * appearance in day and then in night mode.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowInsetsController;
import app.theme.TextDefaults;
import app.theme.ThemeHost;
import app.ui.ColorSchemes;
import app.ui.LocalTypography;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings' theme switches and light or dark from the night mode. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    private static int systemColor(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    /** The switch's state as the screen shows it: the line after its label. */
    private static String switchAfter(Screen screen, String label) {
        List<String> lines = screen.lines();
        return lines.get(lines.indexOf(label) + 1);
    }

    @Test
    public void dynamicColourSwitchStoresItsValueAndChangesTheScheme() {
        Screen screen = Screen.start();
        screen.tap("设置");
        // On by default from API 32: the light background is the system primary at alpha 0.05.
        assertEquals("[on] ", switchAfter(screen, "动态取色"));
        // Expected colour: the RGB bits of system_primary_light under alpha 0x0D (13/255, about
        // 0.05); & binds tighter than |, so the mask applies before the OR, and a primary of
        // 0xFF112233 gives "#0D112233", padded to eight uppercase digits by %08X.
        assertEquals(String.format("#%08X", 0x0D000000 | systemColor(android.R.color.system_primary_light) & 0xFFFFFF), screen.background());
        screen.tap("动态取色");
        // The default is the opposite of the expected value, so this passes only if the tap really
        // wrote false.
        assertFalse(prefs().getBoolean("dynamicColor", true));
        assertEquals("[off] ", switchAfter(screen, "动态取色"));
        // The fixed light scheme's primary (ColorPalette.palette01) at alpha 0.05.
        assertEquals("#0D006A65", screen.background());
        screen.tap("动态取色");
        // Same check reversed: with default false, a key that was never written fails it.
        assertTrue(prefs().getBoolean("dynamicColor", false));
        assertEquals(String.format("#%08X", 0x0D000000 | systemColor(android.R.color.system_primary_light) & 0xFFFFFF), screen.background());
    }

    /**
     * Runs under the night qualifier so the dark scheme is in use; with the black theme on, the
     * background is opaque black.
     */
    @Test
    @Config(qualifiers = "+night")
    public void blackThemeSwitchChangesTheDarkBackground() {
        Screen screen = Screen.start();
        screen.tap("设置");
        assertEquals("[on] ", switchAfter(screen, "纯黑夜间主题"));
        assertEquals("#FF000000", screen.background());
        screen.tap("纯黑夜间主题");
        assertFalse(prefs().getBoolean("blackTheme", true));
        assertEquals("[off] ", switchAfter(screen, "纯黑夜间主题"));
        // Off: the dark scheme's own background.
        assertEquals(String.format("#%08X", systemColor(android.R.color.system_background_dark)), screen.background());
        screen.tap("纯黑夜间主题");
        assertTrue(prefs().getBoolean("blackTheme", false));
        assertEquals("#FF000000", screen.background());
    }

    /** Composes the app theme as MainActivity does and returns what it provides: scheme and typography. */
    private static Object[] provided(Activity activity) {
        // Filled from inside the probe lambda, since a lambda cannot assign local variables; slot
        // 0 takes the colour scheme, slot 1 the typography.
        Object[] out = new Object[2];
        Function2<Object, Object, Object> probe = (composer, changed) -> {
            out[0] = ((c0.s_2) composer).consume(ColorSchemes.localColorScheme);
            out[1] = ((c0.s_2) composer).consume(LocalTypography.LocalThemeValues);
            return Unit.INSTANCE;
        };
        // The values are read as soon as setContent returns, so this relies on the content being
        // composed during that call; the probe is nested as appTheme's content, so its consume
        // calls see what the theme provides.
        uistub.Compose.setContent(activity, new k0.c_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ThemeHost.appTheme(false, new k0.c_2(-2, probe, true), (c0.n_2) composer, 0, 1);
            return Unit.INSTANCE;
        }, true));
        return out;
    }

    private static int barsAppearance(Activity activity) {
        // Keeps only the light-status-bars bit: APPEARANCE_LIGHT_STATUS_BARS for the light theme,
        // 0 for the dark one.
        return activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void nightModePicksTheDarkScheme() {
        // Dynamic colour is turned off first, so day mode uses the fixed lightColorScheme object
        // that assertSame checks by identity.
        prefs().edit().putBoolean("dynamicColor", false).apply();
        Activity light = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] day = provided(light);
        assertSame(ThemeHost.lightColorScheme, day[0]);
        assertSame(TextDefaults.defaultTextStyle, day[1]);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, barsAppearance(light));

        // Affects only activities built after this call; the light activity above has already been
        // checked.
        RuntimeEnvironment.setQualifiers("+night");
        Activity dark = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] night = provided(dark);
        assertSame(ThemeHost.darkColorScheme, night[0]);
        assertSame(TextDefaults.defaultTextStyle, night[1]);
        assertEquals(0, barsAppearance(dark));
    }
}
