package foundation;

/** Stand-in for Compose's RowColumnParentData: a child's own cross-axis alignment, or null. */
public final class RowColumnParentData {
    public helpers.AxisAlignment crossAxisAlignment;

    public RowColumnParentData(helpers.AxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
