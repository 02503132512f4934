package k1;

/** Stand-in for Compose's LookaheadDelegate: p = isPlacingForAlignment (its coordinator is not read). */
public class s0_2 extends layout.Placeable {
    public boolean p;

    public s0_2(t0_2 coordinator) {
        super(0, 0);
    }
}
