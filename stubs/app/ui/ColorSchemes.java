/*
 * Builds a light or dark scheme from 36 given roles and two bit masks, as the default-argument
 * forms of lightColorScheme and darkColorScheme do: each set bit (roles 0-31 in mask0, 32-35 in
 * mask1) takes the baseline colour, and an omitted surfaceTint follows the resolved primary.
 */
package app.ui;

/**
 * Stand-in for Material 3's lightColorScheme / darkColorScheme (their default-argument forms) and
 * LocalColorScheme. A role whose bit is set in the masks (roles 0-31 in mask0, 32-35 in mask1) takes
 * the Material 3 baseline colour; surfaceTint defaults to primary. The baseline colours are Material
 * 3's ColorLightTokens / ColorDarkTokens.
 */
public final class ColorSchemes {
    private static final long[] LIGHT = colors(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    private static final long[] DARK = colors(
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0L, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L);

    /** LocalColorScheme; the default is lightColorScheme(). */
    public static final uistub.Local localColorScheme = new uistub.Local(() -> scheme(LIGHT, new long[36], -1, -1));

    private ColorSchemes() {
    }

    public static ColorScheme lightScheme$default(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask0, mask1);
    }

    public static ColorScheme darkScheme$default(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask0, mask1);
    }

    private static long[] colors(long... argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = androidx.compose.ui.graphics.ColorKt.Color(argb[i]);
        }
        return out;
    }

    private static ColorScheme scheme(long[] defaults, long[] given, int mask0, int mask1) {
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean omitted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            roles[i] = omitted ? defaults[i] : given[i];
        }
        if ((mask0 & (1 << 19)) != 0) {
            roles[19] = roles[0];
        }
        return new ColorScheme(roles);
    }
}
