package a3;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry: k = destination, o = the unique id (used as the
 * key of its saved state and of the NavHost's AnimatedContent).
 */
public class i_2 extends NavBackStackEntry {
    public final w_2 k;
    public final String o;
    /** The host lifecycle state when the entry was made (a Lifecycle.State), may be null. */
    public final Object hostLifecycleState;
    public final Object viewModel;

    public i_2(w_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModel, String id) {
        super(destination, arguments);
        this.k = destination;
        this.o = id;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModel = viewModel;
    }

    /** NavBackStackEntry.Companion.create: a new entry with a random id. */
    public static i_2 create(Context context, navigation.NavDestination destination, Bundle arguments, Object hostLifecycleState, Object viewModel) {
        return new i_2((w_2) destination, arguments, hostLifecycleState, viewModel, UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o + ") " + k;
    }
}
