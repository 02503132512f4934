package foundation;

/**
 * Stand-in for Compose's PaddingValuesImpl: start, top, end, bottom in dp; left follows the layout
 * direction. Only the left and top paddings are read (where the content is placed).
 */
public final class PaddingValuesImpl implements p.m0_2 {
    public final float start;
    public final float top;
    public final float end;

    /**
     * Bottom is dropped, whereas Compose's PaddingValuesImpl keeps it for calculateBottomPadding.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }
}
