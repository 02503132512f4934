package text;

import android.graphics.Paint;

import drawing.DrawStyle;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorValue;
import graphics.Shadow;
import style.TextDecoration;

/** Stand-in for Compose's TextPainter / MultiParagraph.paint: paints laid-out text on a canvas. */
public final class TextPainter {
    private TextPainter() {
    }

    /** Paints with the brush at alpha (NaN keeps the brush's own alpha). */
    public static void paintBrush(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow,
                                  TextDecoration decoration, DrawStyle drawStyle) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, Float.isNaN(alpha) ? 1.0f : alpha);
        paint(paragraph, canvas, paint, shadow, decoration, drawStyle);
    }

    /** Paints in the colour; ColorValue.UNSPECIFIED keeps the default text colour (black). */
    public static void paintColor(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow,
                                  TextDecoration decoration, DrawStyle drawStyle) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (color != ColorValue.UNSPECIFIED) {
            paint.setColor(ColorValue.toArgb(color));
        }
        paint(paragraph, canvas, paint, shadow, decoration, drawStyle);
    }

    private static void paint(MultiParagraph paragraph, Canvas canvas, Paint paint, Shadow shadow,
                              TextDecoration decoration, DrawStyle drawStyle) {
        shadow.applyTo(paint);
        decoration.applyTo(paint);
        drawStyle.applyTo(paint);
        paragraph.paint(canvas, paint);
    }
}
