package l;

/**
 * Stand-in for Compose's TwoWayConverter: the pair of functions that turn a value into an animation
 * vector and back (kotlin Function1s).
 */
public final class q_2 {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public q_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
