package k1;

/** Stand-in for Compose's PlaceableResult: j = the measure result (whose d() is its rulers block); who made it is not read. */
public final class s1_2 {
    public final layout.MeasureResult j;

    public s1_2(layout.MeasureResult result, s0_2 placeable) {
        this.j = result;
    }
}
