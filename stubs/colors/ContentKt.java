package colors;

import android.content.Context;

import app.ui.TonalPalette;
import app.ui.ColorResourceHelper;

/**
 * Stand-in for Material 3's dynamicTonalPalette(context) (API 31+): the tones come from the
 * system_accent1/2/3 and system_neutral1/2 colour resources (suffix 0 = tone 100, 10 = 99,
 * 50 = 95, 100 = 90, ... 900 = 10, 1000 = 0); the neutral tones in between are one of those with
 * its CIE L* lightness set to the tone, as Material 3 does.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static TonalPalette dynamicScheme(Context context) {
        TonalPalette s = new TonalPalette();
        s.primaryLight = color(context, android.R.color.system_accent1_600);
        s.onPrimaryLight = color(context, android.R.color.system_accent1_0);
        s.primaryContainerLight = color(context, android.R.color.system_accent1_100);
        s.onPrimaryContainerLight = color(context, android.R.color.system_accent1_900);
        s.primaryDark = color(context, android.R.color.system_accent1_200);
        s.onPrimaryDark = color(context, android.R.color.system_accent1_800);
        s.primaryContainerDark = color(context, android.R.color.system_accent1_700);
        s.secondaryLight = color(context, android.R.color.system_accent2_600);
        s.onSecondaryLight = color(context, android.R.color.system_accent2_0);
        s.secondaryContainerLight = color(context, android.R.color.system_accent2_100);
        s.onSecondaryContainerLight = color(context, android.R.color.system_accent2_900);
        s.secondaryDark = color(context, android.R.color.system_accent2_200);
        s.onSecondaryDark = color(context, android.R.color.system_accent2_800);
        s.secondaryContainerDark = color(context, android.R.color.system_accent2_700);
        s.tertiaryLight = color(context, android.R.color.system_accent3_600);
        s.onTertiaryLight = color(context, android.R.color.system_accent3_0);
        s.tertiaryContainerLight = color(context, android.R.color.system_accent3_100);
        s.onTertiaryContainerLight = color(context, android.R.color.system_accent3_900);
        s.tertiaryDark = color(context, android.R.color.system_accent3_200);
        s.onTertiaryDark = color(context, android.R.color.system_accent3_800);
        s.tertiaryContainerDark = color(context, android.R.color.system_accent3_700);
        long neutral10 = color(context, android.R.color.system_neutral1_10);
        long neutral50 = color(context, android.R.color.system_neutral1_50);
        long neutral100 = color(context, android.R.color.system_neutral1_100);
        long neutral800 = color(context, android.R.color.system_neutral1_800);
        long neutral900 = color(context, android.R.color.system_neutral1_900);
        s.backgroundLight = lightness(neutral10, 98f);
        s.backgroundDark = lightness(neutral900, 6f);
        s.onBackgroundDark = neutral100;
        s.inverseOnSurfaceLight = neutral50;
        s.inverseOnSurfaceDark = neutral800;
        s.surfaceVariantDark = color(context, android.R.color.system_neutral2_700);
        s.onSurfaceVariantDark = color(context, android.R.color.system_neutral2_200);
        s.outlineLight = color(context, android.R.color.system_neutral2_500);
        s.outlineDark = color(context, android.R.color.system_neutral2_400);
        s.scrim = color(context, android.R.color.system_neutral1_1000);
        s.surfaceBrightDark = lightness(neutral800, 24f);
        s.surfaceDimLight = lightness(neutral100, 87f);
        s.surfaceContainerLight = lightness(neutral50, 94f);
        s.surfaceContainerDark = lightness(neutral900, 12f);
        s.surfaceContainerHighLight = lightness(neutral50, 92f);
        s.surfaceContainerHighDark = lightness(neutral800, 17f);
        s.surfaceContainerHighestDark = lightness(neutral800, 22f);
        s.surfaceContainerLowLight = lightness(neutral10, 96f);
        s.surfaceContainerLowDark = neutral900;
        s.surfaceContainerLowestLight = color(context, android.R.color.system_neutral1_0);
        s.surfaceContainerLowestDark = lightness(neutral900, 4f);
        return s;
    }

    private static long color(Context context, int id) {
        return ColorResourceHelper.instance.getColor(context, id);
    }

    /** The colour with its CIE L* (0-100) replaced, keeping its a* and b* (Material 3's setLuminance). */
    private static long lightness(long color, float lightness) {
        if (lightness < 0.0001f) {
            return androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
        }
        if (lightness > 99.9999f) {
            return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
        }
        int argb = (int) (color >>> 32);
        double[] xyz = new double[3];
        // a* and b* are taken relative to D65 here, whereas Compose's setLuminance converts
        // through its CieLab space, which uses D50 with chromatic adaptation, so the results can
        // differ slightly from the library's.
        double r = linear(((argb >> 16) & 255) / 255.0);
        double g = linear(((argb >> 8) & 255) / 255.0);
        double b = linear((argb & 255) / 255.0);
        // sRGB to CIE XYZ and L*a*b*, relative to the D65 white point.
        xyz[0] = (0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047;
        xyz[1] = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        xyz[2] = (0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883;
        double fx = labF(xyz[0]);
        double fy = labF(xyz[1]);
        double fz = labF(xyz[2]);
        double a = 500 * (fx - fy);
        double bb = 200 * (fy - fz);
        double ny = (lightness + 16) / 116.0;
        double x = labInv(ny + a / 500) * 0.95047;
        double y = labInv(ny);
        double z = labInv(ny - bb / 200) * 1.08883;
        int nr = channel(3.2406 * x - 1.5372 * y - 0.4986 * z);
        int ng = channel(-0.9689 * x + 1.8758 * y + 0.0415 * z);
        int nb = channel(0.0557 * x - 0.2040 * y + 1.0570 * z);
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L | ((long) nr << 16) | ((long) ng << 8) | nb);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int channel(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, c)) * 255);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private static double labInv(double f) {
        double f3 = f * f * f;
        return f3 > 216.0 / 24389 ? f3 : (116 * f - 16) / (24389.0 / 27);
    }
}
