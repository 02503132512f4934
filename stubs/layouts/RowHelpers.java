package layouts;

/** Stand-in for Compose's RowKt (the name CopyButton uses); same as p.t0_2.a. */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (measure.MeasurePolicy) p.t0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
