package k;

/** Stand-in for Compose's ExitTransition (ExitTransitionImpl): the class every exit transition is made of. */
public final class s0_2 extends transitions.ExitTransition {
    /** ExitTransition.None. */
    public static final s0_2 NONE = new s0_2(new animation.TransitionData(null, null, null));

    public s0_2(animation.TransitionData data) {
        super(data);
    }
}
