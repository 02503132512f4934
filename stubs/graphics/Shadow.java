package graphics;

import android.graphics.Paint;

import geometry.Offsets;

/** Stand-in for Compose's Shadow: colour, offset (packed floats) and blur radius. */
public final class Shadow {
    /** Shadow.None: black, no offset, no blur, which draws nothing. */
    public static final Shadow NONE = new Shadow(ColorValue.fromArgb(0xff000000), Offsets.ZERO, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Paint.setShadowLayer as Compose's AndroidTextPaint.setShadow does; NONE clears it. */
    public void applyTo(Paint paint) {
        // Compose clears only for Shadow.None, compared by equality; a zero-blur, zero-offset
        // shadow of another colour still gets a layer there.
        if (this == NONE || (blurRadius == 0.0f && offset == Offsets.ZERO)) {
            paint.clearShadowLayer();
        } else {
            paint.setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Offsets.x(offset), Offsets.y(offset), ColorValue.toArgb(color));
        }
    }
}
