package app.ui;

/** Stand-in for Material 3's LocalTypography. */
public final class LocalTypography {
    public static final uistub.Local LocalThemeValues = new uistub.Local(() -> new Typography(null, -1));

    private LocalTypography() {
    }
}
