package navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavDestination (the base of a3.w_2): a screen of a graph with its
 * default arguments.
 */
public class NavDestination {
    public final Bundle defaultArguments = new Bundle();

    /** addInDefaultArgs: the destination's default arguments overlaid with the given ones. */
    public Bundle withDefaultArguments(Bundle args) {
        // Never null here; NavDestination returns null when there are neither args nor defaults.
        Bundle merged = new Bundle();
        merged.putAll(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
