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

    public i_2(w_2 destination, Bundle arguments, String id) {
        super(destination, arguments);
        this.k = destination;
        this.o = id;
    }

    /**
     * NavBackStackEntry.Companion.create: a new entry with a random id (the context, host lifecycle state
     * and view-model store are not kept: nothing here reads them).
     */
    public static i_2 create(Context context, navigation.NavDestination destination, Bundle arguments, Object hostLifecycleState, Object viewModel) {
        // A destination that is not a w_2 throws ClassCastException here; the library accepts any
        // NavDestination.
        return new i_2((w_2) destination, arguments, UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o + ") " + k;
    }
}
