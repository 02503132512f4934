package transitions;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope implementation under this name (the instances
 * are animation.Flinger): the initial and target states, and the slide transitions into and out of the
 * container built from a spec and a Function1 (full width -> offset).
 */
public class AnimatedScope implements k.n_2 {
    public Object initialState;
    public Object targetState;

    /** slideIntoContainer(towards, animationSpec, initialOffset). */
    public EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        // No towards is taken: the offset lambda is used as is, without Compose's adjustment for
        // direction and container size.
        return new k.r0_2(new animation.TransitionData(null,
                new animation.Slide((kotlin.jvm.functions.Function1) initialOffset, animationSpec), null));
    }

    /** slideOutOfContainer(towards, animationSpec, targetOffset). */
    public ExitTransition slideOut(Object animationSpec, Object targetOffset) {
        return new k.s0_2(new animation.TransitionData(null,
                new animation.Slide((kotlin.jvm.functions.Function1) targetOffset, animationSpec), null));
    }
}
