package foundation;

import java.util.List;

/**
 * Stand-in for Compose's RowColumnMeasurementHelper: the children (measurables) and their
 * placeables, the layout's cross-axis alignment and orientation (1 = horizontal, a Row).
 */
public final class RowColumnMeasurementHelper {
    public final int orientation;
    public final helpers.AxisAlignment crossAxisAlignment;
    public final List measurables;
    public final layout.Placeable[] placeables;

    public RowColumnMeasurementHelper(int orientation, helpers.AxisAlignment crossAxisAlignment, List measurables, layout.Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
