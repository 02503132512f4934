/*
 * Builds, once at class load, the shared text style that ThemeHost.appTheme hands to
 * MaterialTheme.provide.
 */
package app.theme;

import app.ui.Typography;

import text.TextStyle;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import unit.TextUnits;

public abstract class TextDefaults {
    public static final Typography defaultTextStyle;

    static {
        FontFamily fontFamily = FontFamilies.defaultFamily;
        long fontSize = TextUnits.sp(16);
        long lineHeight = TextUnits.sp(24);
        long letterSpacing = TextUnits.em(0.5d);
        // Body text is 16 sp on 24 sp lines, which leaves 8 sp of leading per line.
        defaultTextStyle = new Typography(new TextStyle(0L, fontSize, FontWeight.normal, fontFamily, letterSpacing, lineHeight, 16645977), 32255);
    }
}
