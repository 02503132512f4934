package style;

import graphics.Brush;
import graphics.ColorValue;

/** Stand-in for Compose's ColorStyle: text painted in one colour. */
public final class ColorStyle implements TextForeground {
    private final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return (ColorValue.toArgb(color) >>> 24) / 255.0f;
    }

    @Override
    public long getColor() {
        return color;
    }
}
