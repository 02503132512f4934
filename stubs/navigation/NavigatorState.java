package navigation;

/**
 * Stand-in for androidx.navigation's NavigatorState as the NavController makes it
 * (NavControllerNavigatorState): the link from a navigator to the back stack of its host controller.
 */
public class NavigatorState {
    public final NavController host;
    public final Navigator navigator;

    public NavigatorState(NavController host, Navigator navigator) {
        this.host = host;
        this.navigator = navigator;
    }

    /** pushWithTransition: the entry goes on top; it and the entry below stay visible until their transition completes. */
    public void push(a3.i_2 entry) {
        host.pushEntry(entry);
    }

    /** popWithTransition: popUpTo and the entries above it leave the back stack. */
    public void pop(a3.i_2 popUpTo, boolean saveState) {
        // saveState is ignored here, unlike androidx.navigation, which saves the popped entries'
        // state when it is true.
        host.popEntries(popUpTo);
    }

    /** markTransitionComplete. */
    public void b(a3.i_2 entry) {
        host.markTransitionComplete(entry);
    }

    public a3.i_2 createBackStackEntry(a3.w_2 destination, android.os.Bundle arguments) {
        return a3.i_2.create(host.context, destination, arguments, host.getHostLifecycleState(), host.viewModel);
    }
}
