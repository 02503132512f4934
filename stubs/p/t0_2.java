package p;

/** Stand-in for Compose's RowKt: rowMeasurePolicy. */
public final class t0_2 {
    private t0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a "row" layout. */
    public static i1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Nothing is remembered on composer.
        return new measure.LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
