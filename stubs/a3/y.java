package a3;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation's NavGraph: the destinations by route and the start route. */
public class y extends w_2 {
    public final LinkedHashMap<String, w_2> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public y(String route, String startDestinationRoute) {
        super("navigation", route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(w_2 destination) {
        nodes.put(destination.q, destination);
    }

    /** The destination with this route, or null. */
    public w_2 findNode(String route) {
        // Exact route among direct nodes only; NavGraph's findNode also searches parent graphs.
        return nodes.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(" + q + ", start " + startDestinationRoute + ", " + nodes.keySet() + ")";
    }
}
