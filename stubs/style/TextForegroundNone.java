package style;

import graphics.Brush;
import graphics.ColorValue;

/** Stand-in for Compose's TextForegroundStyle.Unspecified: no brush, no colour. */
public final class TextForegroundNone implements TextForeground {
    public static final TextForegroundNone INSTANCE = new TextForegroundNone();

    private TextForegroundNone() {
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }
}
