/*
 * Measures and places nothing, unlike Compose's policies; it only holds kind, arrangement and
 * alignment.
 */
package measure;

/**
 * Stand-in for the measure policies of Compose's Column (ColumnMeasurePolicy), Row
 * (RowMeasurePolicy) and Box (BoxMeasurePolicy): which layout it is, with the arrangement and
 * alignment it was made with. The view renderer lays the children out as a vertical or horizontal
 * LinearLayout or a FrameLayout.
 */
public final class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String uiKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
