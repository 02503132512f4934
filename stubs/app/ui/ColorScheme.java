package app.ui;

/**
 * Stand-in for Material 3's ColorScheme: the 36 colour roles (Compose Colors, packed longs). It is
 * also the ColorsHolder that TextComposable reads (its color is primary).
 */
public final class ColorScheme extends ColorsHolder {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public ColorScheme(long[] roles) {
        super(roles[0]);
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceContainer = roles[30];
        this.surfaceContainerHigh = roles[31];
        this.surfaceContainerHighest = roles[32];
        this.surfaceContainerLow = roles[33];
        this.surfaceContainerLowest = roles[34];
        this.surfaceDim = roles[35];
    }
}
