package k1;

/** Stand-in for Compose's PlaceableResult: j = the measure result (whose d() is its rulers block), placeable = who made it. */
public final class s1_2 {
    public final layout.MeasureResult j;
    public final s0_2 placeable;

    public s1_2(layout.MeasureResult result, s0_2 placeable) {
        this.j = result;
        this.placeable = placeable;
    }
}
