package text;

/**
 * Stand-in for Compose's TextStyle (the name the theme's Typography uses). Only the colour is
 * read (sizes and fonts are left to the view). The constructor is TextStyle's default-argument
 * form: bit 0 of mask set means color was omitted (Unspecified).
 */
public class TextStyle implements graphics.Shape {
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_COLOR = graphics.ColorValue.UNSPECIFIED;
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0L, -1);

    public final long color;
    public final SpanStyle paragraphStyle;

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.paragraphStyle = new SpanStyle(this.color);
    }
}
