package k1;

/** Stand-in for Compose's RulerScope of a placeable (the lookahead-capable placeable it sets rulers on). */
public final class r0_2 {
    public final s0_2 placeable;

    public r0_2(s0_2 placeable) {
        this.placeable = placeable;
    }
}
