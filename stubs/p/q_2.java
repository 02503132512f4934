package p;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment): a "column" layout. */
    public static i1.k0_2 a(Object horizontalAlignment, Object composer) {
        // Nothing is remembered on composer.
        return new measure.LayoutPolicy("column", g_2.a, horizontalAlignment);
    }
}
