package transitions;

/** Stand-in for Compose's AnimatedContentTransitionScope under this name: the states a transition goes between. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
