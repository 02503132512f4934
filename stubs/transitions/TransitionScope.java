package transitions;

/** Stand-in for Compose's AnimatedContentTransitionScope under this name (a type; the instances are AnimatedScope). */
public interface TransitionScope {
}
