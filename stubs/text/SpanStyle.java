package text;

import drawing.DrawStyle;
import graphics.ColorValue;
import graphics.Shadow;
import style.ColorStyle;
import style.TextDecoration;
import style.TextForeground;
import style.TextForegroundNone;

/**
 * Stand-in for Compose's SpanStyle: how glyphs are painted.
 * decoration, shadow and drawStyle may be null (= not set).
 */
public final class SpanStyle {
    public final TextForeground foreground;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForeground foreground, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** SpanStyle(color = color): an unspecified colour gives no foreground. */
    public SpanStyle(long color) {
        this(color == ColorValue.UNSPECIFIED ? TextForegroundNone.INSTANCE : new ColorStyle(color), null, null, null);
    }
}
