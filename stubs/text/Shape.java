package text;

/**
 * Stand-in for Compose's TextStyle (the name the theme's Typography uses): colour, font size,
 * weight, family, letter spacing and line height. The constructor is TextStyle's default-argument
 * form: a set bit in mask (at TextStyle's own parameter positions: 0 color, 1 fontSize,
 * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight) takes the default instead.
 */
public class Shape implements graphics.Shape {
    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;
    /** TextStyle.Default. */
    public static final Shape DEFAULT = new Shape(0L, 0L, null, null, 0L, 0L, -1);

    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final ParagraphStyle paragraphStyle;

    public Shape(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.paragraphStyle = new ParagraphStyle(this.color);
    }
}
