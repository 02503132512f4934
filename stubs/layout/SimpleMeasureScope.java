package layout;

/** Stand-in for Compose layout: a MeasureScope of a fixed density and direction (what a measure pass hands to its blocks). */
public final class SimpleMeasureScope implements MeasureScope {
    public final float density;
    public final unit.LayoutDirection layoutDirection;

    public SimpleMeasureScope(float density, unit.LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
