/*
 * Unlike NavController, entries get no lifecycles, and there are no destination listeners, deep
 * links or saved back stacks; it only tracks entries and two navigators.
 */
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavController (the base of a3.b0_2 NavHostController): the graph,
 * the back stack of entries and the navigators. Every change writes the visibleEntries and
 * currentEntry states (Compose mutable state), so the NavHost showing them recomposes.
 */
public class NavController {
    public final Context context;
    /** The host's view-model store for entries; this stand-in keeps none. */
    public Object viewModel;
    public LifecycleOwner lifecycleOwner;
    public a3.y graph;
    public final ArrayList<a3.i_2> backStack = new ArrayList<>();
    public final LinkedHashSet<a3.i_2> transitionsInProgress = new LinkedHashSet<>();
    public final b3.i_2 composeNavigator = new b3.i_2();
    public final b3.n_2 dialogNavigator = new b3.n_2();
    /** Entries that are shown: the top one and those whose transition has not completed. */
    public final c0.k3_2 visibleEntries = new c0.k3_2(Collections.emptyList());
    public final c0.k3_2 currentEntry = new c0.k3_2(null);
    /** The NavHost's SaveableStateHolder: an entry's saved state is dropped when the entry is gone. */
    public l0.e_2 saveableStateHolder;

    public NavController(Context context) {
        this.context = context;
        composeNavigator.state = new NavigatorState(this, composeNavigator);
        dialogNavigator.state = new NavigatorState(this, dialogNavigator);
    }

    public Lifecycle.State getHostLifecycleState() {
        return lifecycleOwner == null ? Lifecycle.State.INITIALIZED : lifecycleOwner.getLifecycle().getCurrentState();
    }

    public Navigator navigatorFor(a3.w_2 destination) {
        // Any navigator name other than "dialog" goes to the compose navigator, where
        // NavController looks the name up and throws for an unknown one.
        return "dialog".equals(destination.j) ? dialogNavigator : composeNavigator;
    }

    /**
     * setGraph: the first graph puts its start destination on the back stack. A later graph with the
     * same routes only refreshes the content of the known destinations (the back stack stays).
     */
    public void setGraph(a3.y newGraph) {
        if (graph == null) {
            graph = newGraph;
            navigate(newGraph.startDestinationRoute);
            return;
        }
        if (newGraph == graph) {
            return;
        }
        for (a3.w_2 node : newGraph.nodes.values()) {
            a3.w_2 old = graph.findNode(node.q);
            if (old instanceof ComposeDestination && node instanceof ComposeDestination) {
                ((ComposeDestination) old).content = ((ComposeDestination) node).content;
            } else if (old == null) {
                graph.addDestination(node);
            }
        }
    }

    /** navigate(route): a new entry for the route's destination goes on top of the back stack. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        a3.w_2 destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Navigator navigator = navigatorFor(destination);
        // Only the destination's defaults become arguments; NavController also reads arguments out
        // of the route.
        navigator.navigate(List.of(navigator.getState().createBackStackEntry(destination, destination.withDefaultArguments(null))));
    }

    /** popBackStack(): the top entry leaves; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        a3.i_2 top = backStack.get(backStack.size() - 1);
        navigatorFor(top.k).popBackStack(top, false);
        return true;
    }

    /** navigateUp(): like popBackStack, but the start entry is never popped (false then). */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public a3.i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentBackStackEntryAsState(): the state holding the top entry (a c0.k3_2, every State name). */
    public c0.k3_2 currentBackStackEntryAsState(c0.n_2 composer) {
        // composer is ignored and one shared state is returned, where the real extension collects
        // currentBackStackEntryFlow.
        return currentEntry;
    }

    void pushEntry(a3.i_2 entry) {
        a3.i_2 previous = getCurrentBackStackEntry();
        backStack.add(entry);
        if (previous != null) {
            transitionsInProgress.add(previous);
        }
        transitionsInProgress.add(entry);
        update();
    }

    void popEntries(a3.i_2 popUpTo) {
        int index = backStack.lastIndexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            transitionsInProgress.add(backStack.remove(backStack.size() - 1));
        }
        update();
    }

    /** The entry's transition is over: a popped entry is gone for good (its saved state too). */
    public void markTransitionComplete(a3.i_2 entry) {
        if (!transitionsInProgress.remove(entry)) {
            return;
        }
        if (!backStack.contains(entry) && saveableStateHolder != null) {
            saveableStateHolder.b(entry.o);
        }
        update();
    }

    private void update() {
        a3.i_2 top = getCurrentBackStackEntry();
        List<a3.i_2> visible = new ArrayList<>();
        for (a3.i_2 entry : backStack) {
            if (entry == top || transitionsInProgress.contains(entry)) {
                visible.add(entry);
            }
        }
        visibleEntries.setValue(visible);
        currentEntry.setValue(top);
    }
}
