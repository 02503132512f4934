package k;

/** Stand-in for Compose's AnimatedVisibilityScope: the transition (of animation.EnterExitState states) of the content. */
public interface f0_2 {
    l.l1_2 getTransition();
}
