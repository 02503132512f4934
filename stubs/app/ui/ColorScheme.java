package app.ui;

/**
 * Stand-in for Material 3's ColorScheme: built from the 36 colour roles (Compose Colors, packed
 * longs, in ColorScheme's parameter order), it keeps the ones the code reads: primary (index 0)
 * and background (index 13). It is also the ColorsHolder that TextComposable reads (its color is
 * primary).
 */
public final class ColorScheme extends ColorsHolder {
    public final long primary;
    public final long background;

    public ColorScheme(long[] roles) {
        super(roles[0]);
        this.primary = roles[0];
        this.background = roles[13];
    }
}
