package k;

/** Stand-in for Compose's AnimatedContentTransitionScope (the receiver of the NavHost's transition lambdas). */
public interface n_2 extends transitions.TransitionScope {
}
