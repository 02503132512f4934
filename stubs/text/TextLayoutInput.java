package text;

/**
 * Stand-in for Compose's TextLayoutInput: the text, its style, the overflow mode
 * (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible) and the maximum size it is laid out in (pixels;
 * Integer.MAX_VALUE for no limit).
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int overflow;
    public final int maxWidth;
    public final int maxHeight;

    public TextLayoutInput(AnnotatedString text, TextStyle style, int overflow, int maxWidth, int maxHeight) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
