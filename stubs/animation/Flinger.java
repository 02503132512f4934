package animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope) under this
 * name: the initial and target states (see transitions.AnimatedScope). Nothing is measured, so it keeps
 * no content alignment or target sizes.
 */
public final class Flinger extends transitions.AnimatedScope {
}
