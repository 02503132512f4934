/*
 * Only the relocation offset is computed; unlike Compose's node, no bring-into-view requests are
 * queued or scrolled.
 */
package n;

/**
 * Stand-in for Compose's ContentInViewNode (the bring-into-view responder of a scrollable): F =
 * the viewport size (IntSize), vertical = its orientation; z0(size, rect) = relocationOffset, the
 * scroll that brings the rect into a viewport of that size (0 when it is already in, or covers it).
 */
public class s_2 {
    public long F;
    public final boolean vertical;

    public s_2(boolean vertical) {
        this.vertical = vertical;
    }

    public long z0(long containerSize, u0.d_2 childBounds) {
        float width = (float) (int) (containerSize >> 32);
        float height = (float) (int) containerSize;
        if (vertical) {
            return u0.c_2.pack(0.0f, scrollDistance(childBounds.b, childBounds.d - childBounds.b, height));
        }
        return u0.c_2.pack(scrollDistance(childBounds.a, childBounds.c - childBounds.a, width), 0.0f);
    }

    /** BringIntoViewSpec's default calculateScrollDistance. */
    public static float scrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (leadingEdge < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }
}
