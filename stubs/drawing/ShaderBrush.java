package drawing;

import android.graphics.Paint;

/**
 * Stand-in for Compose's DrawStyle: Fill (strokeWidth 0, ShaderDefaults.DEFAULT) or a Stroke of
 * the given width.
 */
public final class ShaderBrush {
    public final float strokeWidth;
    public final boolean fill;

    public ShaderBrush(boolean fill, float strokeWidth) {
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
