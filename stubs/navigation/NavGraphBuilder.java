/*
 * Takes the controller rather than a NavigatorProvider; build returns the same graph on each call.
 */
package navigation;

/**
 * Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations a graph builder
 * registers (helpers.AxisAlignment.addRoute = composable(route, content)) and builds the NavGraph.
 */
public class NavGraphBuilder {
    public final NavController controller;
    public final String startDestination;
    private final a3.y graph;

    public NavGraphBuilder(NavController controller, String startDestination) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.graph = new a3.y(null, startDestination);
    }

    public void addDestination(a3.w_2 destination) {
        graph.addDestination(destination);
    }

    public a3.y build() {
        if (graph.findNode(startDestination) == null) {
            throw new IllegalArgumentException("navigation destination " + startDestination
                    + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
