package units;

/** Stand-in for Compose's IntSize value class under the name the animation code uses; the class is d2.j_2. */
public final class IntSize extends d2.j_2 {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
