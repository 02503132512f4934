package app.ui;

/**
 * Stand-in for Material 3's ColorScheme under the name TextComposable reads (LocalColors.current.color):
 * color is the scheme's primary colour. ColorScheme is the full class.
 */
public class ColorsHolder {
    public final long color;

    protected ColorsHolder(long color) {
        this.color = color;
    }
}
