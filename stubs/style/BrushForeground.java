package style;

import graphics.Brush;
import graphics.ColorValue;

/** Stand-in for Compose's BrushStyle: text painted with a brush at an alpha. */
public final class BrushForeground implements TextForeground {
    private final Brush brush;
    private final float alpha;

    public BrushForeground(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Brush getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }
}
