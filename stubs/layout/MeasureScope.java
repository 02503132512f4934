package layout;

/** Stand-in for Compose's MeasureScope: a Density (dp to px) with the layout direction. */
public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
