package app.ui;

/**
 * Stand-in for Material 3's Typography. Only bodyLarge is held (the one style the app sets),
 * as textStyle; the constructor is Typography's default-argument form with bodyLarge at bit 9.
 */
public final class Typography {
    public final text.TextStyle textStyle;

    public Typography(text.TextStyle bodyLarge, int mask) {
        this.textStyle = (mask & 512) != 0 ? text.TextStyle.DEFAULT : bodyLarge;
    }
}
