/*
 * Made from a route, not from a navigator.
 */
package navigation;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content is a
 * Function4 (k.m_2 AnimatedContentScope, a3.i_2 entry, c0.n_2 composer, Integer changed).
 */
public final class ComposeDestination extends a3.w_2 {
    public Object content;

    public ComposeDestination(String route, Object content) {
        super("composable", route);
        this.content = content;
    }
}
