package foundation;

/** Stand-in for Compose's PaddingValuesImpl: start, top, end, bottom in dp; left/right follow the layout direction. */
public final class PaddingValuesImpl implements p.m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? start : end;
    }

    public float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? end : start;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
