package k;

/** Stand-in for Compose's EnterTransition (EnterTransitionImpl): the class every enter transition is made of. */
public final class r0_2 extends transitions.EnterTransition {
    public r0_2(animation.TransitionData data) {
        super(data);
    }
}
