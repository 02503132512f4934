package style;

import graphics.Brush;

/** Stand-in for Compose's TextForegroundStyle: text is painted with a brush or with a colour. */
public interface TextForeground {
    Brush getBrush();

    float getAlpha();

    long getColor();
}
