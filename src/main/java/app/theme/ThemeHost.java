/*
 * Picks the app's color scheme during composition and passes it, with the shared text style, to
 * MaterialTheme.provide around the caller's content. appTheme first resolves darkTheme, either
 * from its argument or from the system night mode. It then reads the dynamicColor flag from the
 * "data" preferences. With that it chooses a fixed scheme from the static block, a scheme read
 * from system color resources on API 34 and up, or one built from ContentKt.dynamicScheme below
 * that. updateBackgroundColor reads the scheme in localColorScheme and the same preferences file,
 * and stores the result in the static backgroundColor field. Both functions open a restart group,
 * track argument changes in bit fields, skip when nothing changed, and set an update block on the
 * returned scope.
 */
package app.theme;

import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.TonalPalette;
import app.ui.MaterialTheme;
import app.ui.ColorResourceHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;

import app.policy.AppThemeBlock;
import app.policy.DisplayUpdate;

import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.admin.ThemeUpdate;

import platform.CompositionLocals;

import kotlin.jvm.functions.Function2;

import colors.ContentKt;

import graphics.ColorUtils;

public abstract class ThemeHost {
    /**
     * Built once by the static block from ColorPalette. appTheme uses them when dynamic color is
     * off or the API is below 31 (S).
     */
    public static final ColorScheme darkColorScheme;
    public static final ColorScheme lightColorScheme;

    /**
     * Bit 1 of defaults makes darkTheme follow the configuration. changed carries the caller's
     * per-argument change bits.
     */
    public static final void appTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        boolean darkThemeUsed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-11127506);
        // Mask 14 holds darkTheme's bits. When they are 0, the composer compares the value and
        // records 4 for changed or 2 for same. A defaulted darkTheme is always recorded as 2.
        int dirty = (changed & 14) == 0 ? (((defaults & 1) == 0 && ((ComposerImpl) composer).changed(darkTheme)) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // content uses mask 112 the same way: 32 for a different instance, 16 for the same
            // one, and 48 when defaulted.
            dirty |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
        }
        // 91 covers bit 0 plus both argument fields. darkTheme at 2 and content at 16 give 18, and
        // a defaulted content's 48 also passes because bit 32 lies outside 91. The body is then
        // skipped if the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Default expressions are evaluated only when bit 0 of changed is clear or the
            // composer reports invalid defaults. Otherwise the defaults group is skipped and
            // darkTheme keeps the passed value.
            if ((changed & 1) == 0 || ((ComposerImpl) composer).getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // Default: follow the system night mode
                    Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration);
                    // Night bits of uiMode: mask 48, value 32. This is the same test
                    // updateBackgroundColor makes with the named constants.
                    darkTheme = (configuration.uiMode & 48) == 32;
                    // -15 is ~14, so this clears darkTheme's change bits once the configuration
                    // has supplied its value.
                    dirty &= -15;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Same ~14 clearing as in the default branch.
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // The "data" file is shared with updateBackgroundColor.
            SharedPreferences sharedPreferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
            // Dynamic color is switched on by default from API 32
            if (!sharedPreferences.contains("dynamicColor") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                // apply() updates the in-memory preferences at once, so the read just below
                // already sees true on a first launch.
                sharedPreferences.edit().putBoolean("dynamicColor", true).apply();
            }
            // Worked cases: API 31 with no saved flag reads false and gets a fixed scheme. API 30
            // with the flag saved as true still gets a fixed scheme, because the next test also
            // requires API 31.
            boolean dynamicColor = sharedPreferences.getBoolean("dynamicColor", false);
            ColorScheme colorScheme;
            if (!dynamicColor || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            } else {
                // API 34 and up reads each role from the platform's system color resources. API 31
                // to 33 builds the scheme from the TonalPalette that ContentKt.dynamicScheme
                // returns.
                ColorResourceHelper systemColors = ColorResourceHelper.instance;
                int sdkInt = Build.VERSION.SDK_INT;
                if (darkTheme) {
                    if (sdkInt >= 34) {
                        // Slot 5 takes system_primary_light and slot 20 system_primary_dark. Slots
                        // 21 and 22 take the light surface pair, and slots 23 to 26 and 29 get 0L.
                        colorScheme = ColorSchemes.darkScheme$default(systemColors.getColor(context, android.R.color.system_primary_dark), systemColors.getColor(context, android.R.color.system_on_primary_dark), systemColors.getColor(context, android.R.color.system_primary_container_dark), systemColors.getColor(context, android.R.color.system_on_primary_container_dark), systemColors.getColor(context, android.R.color.system_primary_light), systemColors.getColor(context, android.R.color.system_secondary_dark), systemColors.getColor(context, android.R.color.system_on_secondary_dark), systemColors.getColor(context, android.R.color.system_secondary_container_dark), systemColors.getColor(context, android.R.color.system_on_secondary_container_dark), systemColors.getColor(context, android.R.color.system_tertiary_dark), systemColors.getColor(context, android.R.color.system_on_tertiary_dark), systemColors.getColor(context, android.R.color.system_tertiary_container_dark), systemColors.getColor(context, android.R.color.system_on_tertiary_container_dark), systemColors.getColor(context, android.R.color.system_background_dark), systemColors.getColor(context, android.R.color.system_on_background_dark), systemColors.getColor(context, android.R.color.system_surface_dark), systemColors.getColor(context, android.R.color.system_on_surface_dark), systemColors.getColor(context, android.R.color.system_surface_variant_dark), systemColors.getColor(context, android.R.color.system_on_surface_variant_dark), systemColors.getColor(context, android.R.color.system_primary_dark), systemColors.getColor(context, android.R.color.system_surface_light), systemColors.getColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, systemColors.getColor(context, android.R.color.system_outline_dark), systemColors.getColor(context, android.R.color.system_outline_variant_dark), 0L, systemColors.getColor(context, android.R.color.system_surface_bright_dark), systemColors.getColor(context, android.R.color.system_surface_container_dark), systemColors.getColor(context, android.R.color.system_surface_container_high_dark), systemColors.getColor(context, android.R.color.system_surface_container_highest_dark), systemColors.getColor(context, android.R.color.system_surface_container_low_dark), systemColors.getColor(context, android.R.color.system_surface_container_lowest_dark), systemColors.getColor(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        // Fills the surface slots from the palette's background roles, and passes
                        // scrim in slot 29 where the API 34 call passes 0L.
                        TonalPalette dynamicScheme = ContentKt.dynamicScheme(context);
                        colorScheme = ColorSchemes.darkScheme$default(dynamicScheme.primaryDark, dynamicScheme.onPrimaryDark, dynamicScheme.primaryContainerDark, dynamicScheme.primaryContainerLight, dynamicScheme.primaryLight, dynamicScheme.secondaryDark, dynamicScheme.onSecondaryDark, dynamicScheme.secondaryContainerDark, dynamicScheme.secondaryContainerLight, dynamicScheme.tertiaryDark, dynamicScheme.onTertiaryDark, dynamicScheme.tertiaryContainerDark, dynamicScheme.tertiaryContainerLight, dynamicScheme.backgroundDark, dynamicScheme.onBackgroundDark, dynamicScheme.backgroundDark, dynamicScheme.onBackgroundDark, dynamicScheme.surfaceVariantDark, dynamicScheme.onSurfaceVariantDark, dynamicScheme.primaryDark, dynamicScheme.onBackgroundDark, dynamicScheme.inverseOnSurfaceDark, 0L, 0L, 0L, 0L, dynamicScheme.outlineDark, dynamicScheme.surfaceVariantDark, dynamicScheme.scrim, dynamicScheme.surfaceBrightDark, dynamicScheme.surfaceContainerDark, dynamicScheme.surfaceContainerHighDark, dynamicScheme.surfaceContainerHighestDark, dynamicScheme.surfaceContainerLowDark, dynamicScheme.surfaceContainerLowestDark, dynamicScheme.backgroundDark, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 dark call: slot 5 takes system_primary_dark,
                    // and slots 21 and 22 take the dark surface pair.
                    colorScheme = ColorSchemes.lightScheme$default(systemColors.getColor(context, android.R.color.system_primary_light), systemColors.getColor(context, android.R.color.system_on_primary_light), systemColors.getColor(context, android.R.color.system_primary_container_light), systemColors.getColor(context, android.R.color.system_on_primary_container_light), systemColors.getColor(context, android.R.color.system_primary_dark), systemColors.getColor(context, android.R.color.system_secondary_light), systemColors.getColor(context, android.R.color.system_on_secondary_light), systemColors.getColor(context, android.R.color.system_secondary_container_light), systemColors.getColor(context, android.R.color.system_on_secondary_container_light), systemColors.getColor(context, android.R.color.system_tertiary_light), systemColors.getColor(context, android.R.color.system_on_tertiary_light), systemColors.getColor(context, android.R.color.system_tertiary_container_light), systemColors.getColor(context, android.R.color.system_on_tertiary_container_light), systemColors.getColor(context, android.R.color.system_background_light), systemColors.getColor(context, android.R.color.system_on_background_light), systemColors.getColor(context, android.R.color.system_surface_light), systemColors.getColor(context, android.R.color.system_on_surface_light), systemColors.getColor(context, android.R.color.system_surface_variant_light), systemColors.getColor(context, android.R.color.system_on_surface_variant_light), systemColors.getColor(context, android.R.color.system_primary_light), systemColors.getColor(context, android.R.color.system_surface_dark), systemColors.getColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, systemColors.getColor(context, android.R.color.system_outline_light), systemColors.getColor(context, android.R.color.system_outline_variant_light), 0L, systemColors.getColor(context, android.R.color.system_surface_bright_light), systemColors.getColor(context, android.R.color.system_surface_container_light), systemColors.getColor(context, android.R.color.system_surface_container_high_light), systemColors.getColor(context, android.R.color.system_surface_container_highest_light), systemColors.getColor(context, android.R.color.system_surface_container_low_light), systemColors.getColor(context, android.R.color.system_surface_container_lowest_light), systemColors.getColor(context, android.R.color.system_surface_dim_light), 331350016, 0);
                } else {
                    TonalPalette dynamicScheme = ContentKt.dynamicScheme(context);
                    colorScheme = ColorSchemes.lightScheme$default(dynamicScheme.primaryLight, dynamicScheme.onPrimaryLight, dynamicScheme.primaryContainerLight, dynamicScheme.onPrimaryContainerLight, dynamicScheme.primaryDark, dynamicScheme.secondaryLight, dynamicScheme.onSecondaryLight, dynamicScheme.secondaryContainerLight, dynamicScheme.onSecondaryContainerLight, dynamicScheme.tertiaryLight, dynamicScheme.onTertiaryLight, dynamicScheme.tertiaryContainerLight, dynamicScheme.onTertiaryContainerLight, dynamicScheme.backgroundLight, dynamicScheme.surfaceContainerLowDark, dynamicScheme.backgroundLight, dynamicScheme.surfaceContainerLowDark, dynamicScheme.onBackgroundDark, dynamicScheme.surfaceVariantDark, dynamicScheme.primaryLight, dynamicScheme.inverseOnSurfaceDark, dynamicScheme.inverseOnSurfaceLight, 0L, 0L, 0L, 0L, dynamicScheme.outlineLight, dynamicScheme.onSurfaceVariantDark, dynamicScheme.scrim, dynamicScheme.backgroundLight, dynamicScheme.surfaceContainerLight, dynamicScheme.surfaceContainerHighLight, dynamicScheme.onBackgroundDark, dynamicScheme.surfaceContainerLowLight, dynamicScheme.surfaceContainerLowestLight, dynamicScheme.surfaceDimLight, 62914560, 0);
                }
            }
            // The display side effect is scheduled only outside edit mode, the mode Android
            // reports for views rendered by layout preview tools.
            View view = (View) composerImpl.consume(CompositionLocals.LocalView);
            // This group brackets the conditional side effect, so both branches keep the same
            // group structure.
            composerImpl.startGroup(-1335454026);
            if (!view.isInEditMode()) {
                darkThemeUsed = darkTheme;
                // DisplayUpdate receives the view and the resolved darkTheme.
                ComposeFlags.sideEffect(new DisplayUpdate(1, view, darkThemeUsed), composerImpl);
            } else {
                darkThemeUsed = darkTheme;
            }
            composerImpl.end(false);
            // Shifting dirty left by 6 moves content's change bits from mask 112 to mask 7168; for
            // example, 32 becomes 2048.
            MaterialTheme.provide(colorScheme, null, TextDefaults.defaultTextStyle, content, composerImpl, ((dirty << 6) & 7168) | 384, 2);
            // darkTheme now holds the resolved value, and this is what the update block below
            // receives.
            darkTheme = darkThemeUsed;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The composer returns a scope only when one is needed. The scope then gets an
        // AppThemeBlock built from these same arguments.
        if (scope != null) {
            scope.updateBlock = new AppThemeBlock(darkTheme, content, changed, defaults, 1);
        }
    }

    // Background color for the current theme, refreshed by updateBackgroundColor
    public static long backgroundColor = ColorKt.Color(4278190080L);

    static {
        // Runs when ThemeHost is first initialized, so both final schemes are set before appTheme
        // can read them.
        long palette30 = ColorPalette.palette30;
        long palette31 = ColorPalette.palette31;
        long palette32 = ColorPalette.palette32;
        long palette33 = ColorPalette.palette33;
        long palette34 = ColorPalette.palette34;
        long palette35 = ColorPalette.palette35;
        long palette36 = ColorPalette.palette36;
        long palette37 = ColorPalette.palette37;
        long palette38 = ColorPalette.palette38;
        long palette39 = ColorPalette.palette39;
        long palette40 = ColorPalette.palette40;
        long palette41 = ColorPalette.palette41;
        long palette42 = ColorPalette.palette42;
        long palette43 = ColorPalette.palette43;
        long palette44 = ColorPalette.palette44;
        long palette45 = ColorPalette.palette45;
        long palette46 = ColorPalette.palette46;
        long palette47 = ColorPalette.palette47;
        long palette48 = ColorPalette.palette48;
        long palette49 = ColorPalette.palette49;
        long palette50 = ColorPalette.palette50;
        long palette51 = ColorPalette.palette51;
        long palette52 = ColorPalette.palette52;
        long palette53 = ColorPalette.palette53;
        long palette54 = ColorPalette.palette54;
        long palette55 = ColorPalette.palette55;
        long palette56 = ColorPalette.palette56;
        long palette57 = ColorPalette.palette57;
        long palette58 = ColorPalette.palette58;
        // Slots 30 to 36 get 0L, where the API 34 path passes surface bright, the surface
        // containers and dim.
        darkColorScheme = ColorSchemes.darkScheme$default(palette30, palette31, palette32, palette33, palette55, palette34, palette35, palette36, palette37, palette38, palette39, palette40, palette41, palette46, palette47, palette48, palette49, palette50, palette51, palette56, palette54, palette53, palette42, palette44, palette43, palette45, palette52, palette57, palette58, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        long palette01 = ColorPalette.palette01;
        long palette02 = ColorPalette.palette02;
        long palette03 = ColorPalette.palette03;
        long palette04 = ColorPalette.palette04;
        long palette05 = ColorPalette.palette05;
        long palette06 = ColorPalette.palette06;
        long palette07 = ColorPalette.palette07;
        long palette08 = ColorPalette.palette08;
        long palette09 = ColorPalette.palette09;
        long palette10 = ColorPalette.palette10;
        long palette11 = ColorPalette.palette11;
        long palette12 = ColorPalette.palette12;
        long palette13 = ColorPalette.palette13;
        long palette14 = ColorPalette.palette14;
        long palette15 = ColorPalette.palette15;
        long palette16 = ColorPalette.palette16;
        long palette17 = ColorPalette.palette17;
        long palette18 = ColorPalette.palette18;
        long palette19 = ColorPalette.palette19;
        long palette20 = ColorPalette.palette20;
        long palette21 = ColorPalette.palette21;
        long palette22 = ColorPalette.palette22;
        long palette23 = ColorPalette.palette23;
        long palette24 = ColorPalette.palette24;
        long palette25 = ColorPalette.palette25;
        long palette26 = ColorPalette.palette26;
        // Uses the same slot layout as the dark call, including 0L in slots 30 to 36.
        lightColorScheme = ColorSchemes.lightScheme$default(palette01, palette02, palette03, palette04, palette26, palette05, palette06, palette07, palette08, palette09, palette10, palette11, palette12, palette17, palette18, palette19, palette20, palette21, palette22, ColorPalette.palette27, palette25, palette24, palette13, palette15, palette14, palette16, palette23, ColorPalette.palette28, ColorPalette.palette29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    }

    /**
     * Needs a composition where localColorScheme is provided, since it reads both the background
     * and primary colors from it.
     */
    public static final void updateBackgroundColor(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1016810892);
        // Skips only when changed is 0 and the composer is skipping; any nonzero changed forces a
        // run.
        if (changed != 0 || !composerImpl.getSkipping()) {
            boolean isDark = (((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            SharedPreferences sharedPreferences = ((Context) composerImpl.consume(CompositionLocals.LocalContext)).getSharedPreferences("data", Context.MODE_PRIVATE);
            long background = ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).background;
            // Light mode stores tinted, the scheme's primary at alpha 0.05. Dark mode replaces
            // tinted with background.
            long tinted = ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).primary, 0.05f);
            // Dark mode: pure black unless "blackTheme" is off; light mode: faint primary tint
            if (isDark) {
                // blackTheme defaults to true, so a device with no saved value gets the black
                // constant. Only an explicit false keeps the scheme's background.
                if (sharedPreferences.getBoolean("blackTheme", true)) {
                    background = ColorKt.Color(4278190080L);
                }
                tinted = background;
            }
            // This is a plain static write. Readers see the value from the latest run, or the
            // black initializer value if no run has happened yet.
            backgroundColor = tinted;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart pattern as appTheme. ThemeUpdate is built from changed.
            scope.updateBlock = new ThemeUpdate(changed, 1);
        }
    }
}
