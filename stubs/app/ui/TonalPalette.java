package app.ui;

/**
 * Stand-in for Material 3's TonalPalette (the wallpaper-derived tones of dynamic colour below API
 * 34). Each field is one tone, named after a colour role it fills (e.g. primaryLight = primary
 * tone 40, primaryContainerLight = primary tone 90); colors.ContentKt.dynamicScheme fills them.
 */
public final class TonalPalette {
    /**
     * Only these tones are kept, in mutable fields filled after construction; Material 3's palette
     * takes every tone through its constructor.
     */
    public long primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight;
    public long primaryDark, onPrimaryDark, primaryContainerDark;
    public long secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight;
    public long secondaryDark, onSecondaryDark, secondaryContainerDark;
    public long tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight;
    public long tertiaryDark, onTertiaryDark, tertiaryContainerDark;
    public long backgroundLight, backgroundDark, onBackgroundDark;
    public long surfaceVariantDark, onSurfaceVariantDark;
    public long inverseOnSurfaceLight, inverseOnSurfaceDark;
    public long outlineLight, outlineDark;
    public long scrim;
    public long surfaceBrightDark, surfaceDimLight;
    public long surfaceContainerLight, surfaceContainerDark;
    public long surfaceContainerHighLight, surfaceContainerHighDark, surfaceContainerHighestDark;
    public long surfaceContainerLowLight, surfaceContainerLowDark;
    public long surfaceContainerLowestLight, surfaceContainerLowestDark;
}
