package text;

import drawing.ShaderBrush;
import graphics.ColorValue;
import graphics.ShadowValue;
import style.ColorForeground;
import style.TextDecoration;
import style.TextForeground;
import style.TextForegroundNone;

/**
 * Stand-in for Compose's SpanStyle (the code calls it ParagraphStyle): how glyphs are painted.
 * decoration, shadow and drawStyle may be null (= not set).
 */
public final class ParagraphStyle {
    public final TextForeground foreground;
    public final TextDecoration textDecoration;
    public final ShadowValue shadow;
    public final ShaderBrush drawStyle;

    public ParagraphStyle(TextForeground foreground, TextDecoration textDecoration, ShadowValue shadow, ShaderBrush drawStyle) {
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** SpanStyle(color = color): an unspecified colour gives no foreground. */
    public ParagraphStyle(long color) {
        this(color == ColorValue.UNSPECIFIED ? TextForegroundNone.INSTANCE : new ColorForeground(color), null, null, null);
    }
}
