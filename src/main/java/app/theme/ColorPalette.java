/*
 * Holds 58 fixed colors, each a packed Compose color value, that ThemeHost's static block reads
 * exactly once. palette01 to palette29 become the arguments of lightColorScheme, and palette30 to
 * palette58 those of darkColorScheme, each in one slot. Many fields repeat another field's ARGB
 * value, so editing one field recolors only the slot that reads it.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

// Fixed ARGB colors for the built-in light and dark color schemes.
public abstract class ColorPalette {
    /**
     * Light scheme's first argument. palette27 and palette55 hold the same value, and palette55
     * fills the dark scheme's fifth slot, where the API 34 paths pass the other mode's primary.
     */
    public static final long palette01 = ColorKt.Color(4278217317L);
    /**
     * Same value as palette06, palette10 and palette15.
     */
    public static final long palette02 = ColorKt.Color(4294967295L);
    public static final long palette03 = ColorKt.Color(4285593582L);
    public static final long palette04 = ColorKt.Color(4278198302L);
    public static final long palette05 = ColorKt.Color(4283065185L);
    public static final long palette06 = ColorKt.Color(4294967295L);
    public static final long palette07 = ColorKt.Color(4291619045L);
    public static final long palette08 = ColorKt.Color(4278525726L);
    public static final long palette09 = ColorKt.Color(4282933371L);
    public static final long palette10 = ColorKt.Color(4294967295L);
    public static final long palette11 = ColorKt.Color(4291880191L);
    public static final long palette12 = ColorKt.Color(4278197556L);
    /**
     * palette13 to palette16 go to light slots 23, 25, 24 and 26 in that order. The dynamic calls
     * pass 0L in those slots.
     */
    public static final long palette13 = ColorKt.Color(4290386458L);
    public static final long palette14 = ColorKt.Color(4294957782L);
    public static final long palette15 = ColorKt.Color(4294967295L);
    public static final long palette16 = ColorKt.Color(4282449922L);
    /**
     * Equal to palette19. palette18 equals palette20, palette48 and palette53.
     */
    public static final long palette17 = ColorKt.Color(4294639099L);
    public static final long palette18 = ColorKt.Color(4279835676L);
    public static final long palette19 = ColorKt.Color(4294639099L);
    public static final long palette20 = ColorKt.Color(4279835676L);
    public static final long palette21 = ColorKt.Color(4292535779L);
    public static final long palette22 = ColorKt.Color(4282337607L);
    public static final long palette23 = ColorKt.Color(4285495672L);
    public static final long palette24 = ColorKt.Color(4293915120L);
    public static final long palette25 = ColorKt.Color(4281151792L);
    /**
     * Light scheme's fifth argument. It equals palette30 and palette56, the dark scheme's first
     * and twentieth arguments.
     */
    public static final long palette26 = ColorKt.Color(4283423441L);
    public static final long palette27 = ColorKt.Color(4278217317L);
    public static final long palette28 = ColorKt.Color(4290693575L);
    /**
     * Same value as palette46, palette58 and the black that ThemeHost writes into backgroundColor.
     */
    public static final long palette29 = ColorKt.Color(4278190080L);
    public static final long palette30 = ColorKt.Color(4283423441L);
    public static final long palette31 = ColorKt.Color(4278204212L);
    public static final long palette32 = ColorKt.Color(4278210636L);
    public static final long palette33 = ColorKt.Color(4285593582L);
    public static final long palette34 = ColorKt.Color(4289776841L);
    public static final long palette35 = ColorKt.Color(4280038707L);
    public static final long palette36 = ColorKt.Color(4281486153L);
    public static final long palette37 = ColorKt.Color(4291619045L);
    public static final long palette38 = ColorKt.Color(4289776103L);
    public static final long palette39 = ColorKt.Color(4279775818L);
    public static final long palette40 = ColorKt.Color(4281354594L);
    public static final long palette41 = ColorKt.Color(4291880191L);
    public static final long palette42 = ColorKt.Color(4294948011L);
    public static final long palette43 = ColorKt.Color(4287823882L);
    public static final long palette44 = ColorKt.Color(4285071365L);
    public static final long palette45 = ColorKt.Color(4294957782L);
    public static final long palette46 = ColorKt.Color(4278190080L);
    /**
     * Equal to palette49 and palette54. palette54 is the dark scheme's 21st argument, the slot the
     * API 34 dark path fills with the light surface.
     */
    public static final long palette47 = ColorKt.Color(4292928482L);
    public static final long palette48 = ColorKt.Color(4279835676L);
    public static final long palette49 = ColorKt.Color(4292928482L);
    public static final long palette50 = ColorKt.Color(4282337607L);
    public static final long palette51 = ColorKt.Color(4290693575L);
    public static final long palette52 = ColorKt.Color(4287140753L);
    public static final long palette53 = ColorKt.Color(4279835676L);
    public static final long palette54 = ColorKt.Color(4292928482L);
    public static final long palette55 = ColorKt.Color(4278217317L);
    public static final long palette56 = ColorKt.Color(4283423441L);
    public static final long palette57 = ColorKt.Color(4282337607L);
    public static final long palette58 = ColorKt.Color(4278190080L);
}
