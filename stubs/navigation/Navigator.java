package navigation;

import java.util.List;

/**
 * Stand-in for androidx.navigation's Navigator: named by its navigator name, it moves entries of its
 * destinations on and off the controller's back stack through its NavigatorState.
 */
public abstract class Navigator {
    public final String name;
    public NavigatorState state;

    protected Navigator(String name) {
        this.name = name;
    }

    public NavigatorState getState() {
        // Gives null before a state is set here; androidx.navigation throws IllegalStateException
        // until attached.
        return state;
    }

    /** Navigator.navigate(destination, args, navOptions, extras): the destination actually navigated to. */
    public NavDestination resolveDestination(NavDestination destination) {
        return destination;
    }

    /** Puts the entries on the back stack, in order. */
    public void navigate(List<a3.i_2> entries) {
        for (a3.i_2 entry : entries) {
            state.push(entry);
        }
    }

    /** Pops popUpTo and every entry above it. */
    public void popBackStack(a3.i_2 popUpTo, boolean saveState) {
        state.pop(popUpTo, saveState);
    }
}
