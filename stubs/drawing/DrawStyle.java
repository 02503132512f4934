package drawing;

import android.graphics.Paint;

/**
 * Stand-in for Compose's DrawStyle: Fill (strokeWidth 0, Fill.DEFAULT) or a Stroke of
 * the given width.
 */
public final class DrawStyle {
    public final float strokeWidth;
    public final boolean fill;

    public DrawStyle(boolean fill, float strokeWidth) {
        this.fill = fill;
        this.strokeWidth = strokeWidth;
    }

    public void applyTo(Paint paint) {
        if (fill) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
    }
}
