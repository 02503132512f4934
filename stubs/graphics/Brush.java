package graphics;

import android.graphics.Paint;

/** Stand-in for Compose's Brush, as the SolidColor brush: paints one colour. */
public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    /** Sets the paint's colour, its alpha multiplied by alpha (SolidColor.applyTo). */
    public void applyTo(Paint paint, float alpha) {
        int argb = ColorValue.toArgb(color);
        int a = Math.round(((argb >>> 24) / 255.0f) * alpha * 255.0f);
        paint.setColor((a << 24) | (argb & 0x00ffffff));
    }
}
