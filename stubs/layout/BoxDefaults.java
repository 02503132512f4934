package layout;

/** Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy. */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** A "box" layout with the given content alignment. */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored here; Compose's policy applies it.
        return new measure.LayoutPolicy("box", null, alignment);
    }
}
