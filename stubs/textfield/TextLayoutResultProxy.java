package textfield;

import geometry.Offsets;
import text.TextLayoutResult;

/**
 * Stand-in for Compose's TextLayoutResultProxy: a text field's layout (value; a is its compiled
 * name), where the inner text sits in the decoration box (innerOffset, packed floats) and how tall
 * the visible inner field is (visibleHeight, used for page moves).
 */
public final class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public final TextLayoutResult a;
    public final long innerOffset;
    public final float visibleHeight;

    public TextLayoutResultProxy(TextLayoutResult value, long innerOffset, float visibleHeight) {
        this.value = value;
        this.a = value;
        this.innerOffset = innerOffset;
        this.visibleHeight = visibleHeight;
    }

    /** translateDecorationToInnerCoordinates: a decoration-box position in inner-field coordinates. */
    public long d(long offset) {
        // Subtracts a fixed innerOffset. Compose maps the point through the decoration-box and
        // inner-field layout coordinates instead.
        return Offsets.pack(Offsets.x(offset) - Offsets.x(innerOffset), Offsets.y(offset) - Offsets.y(innerOffset));
    }
}
