package style;

import android.graphics.Paint;

/** Stand-in for Compose's TextDecoration: a mask of underline (1) and line-through (2). */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public void applyTo(Paint paint) {
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
