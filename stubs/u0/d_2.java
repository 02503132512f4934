package u0;

/**
 * Stand-in for Compose's Rect under its compiled name: a = left, b = top, c = right, d = bottom
 * (the same values as geometry.Rect, which holds equals/hashCode/toString); g(offset) =
 * translate by a packed Offset.
 */
public final class d_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 g(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
