package b3;

/**
 * Stand-in for navigation-compose's ComposeNavigator ("composable"): makes the composable destinations,
 * pushes and pops their entries and records whether the last change was a pop (isPop).
 */
public final class i_2 extends navigation.Navigator {
    /**
     * This is a plain field, so changing it schedules no recomposition, unlike
     * navigation-compose's mutable-state isPop.
     */
    public boolean isPop;

    public i_2() {
        super("composable");
    }

    /** The navigator state (b().b(entry) = markTransitionComplete). */
    public navigation.NavigatorState b() {
        return state;
    }

    public navigation.ComposeDestination createDestination(String route, Object content) {
        return new navigation.ComposeDestination(route, content);
    }

    @Override
    public void navigate(java.util.List<a3.i_2> entries) {
        super.navigate(entries);
        isPop = false;
    }

    @Override
    public void popBackStack(a3.i_2 popUpTo, boolean saveState) {
        super.popBackStack(popUpTo, saveState);
        isPop = true;
    }
}
