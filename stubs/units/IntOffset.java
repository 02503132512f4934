package units;

/** Stand-in for Compose's IntOffset value class under the name the animation code uses; the class is unit.IntOffset. */
public final class IntOffset extends unit.IntOffset {
    /** IntOffset.Zero, read as an int by the code. */
    public static final int ZERO = 0;

    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
