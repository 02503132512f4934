package foundation;

/** Stand-in for Compose's RowColumnParentData: a child's own cross-axis alignment, or null. */
public final class LayoutData {
    public helpers.AxisAlignment crossAxisAlignment;

    public LayoutData(helpers.AxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
