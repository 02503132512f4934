/*
 * No lifecycle or view-model store, unlike NavBackStackEntry; getArguments returns no copy.
 */
package navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry under this name (the base of a3.NavBackStackEntry
 * and a3.i_2, which is the class made): the destination and arguments of one back-stack entry.
 */
public class BackStackEntry {
    /** NavBackStackEntry.Companion, read and unused by the code. */
    public static final int marker = 0;

    public final NavDestination destination;
    public final Bundle arguments;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
