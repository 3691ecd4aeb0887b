// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: collects destinations and builds the graph.
package q2;

import java.util.ArrayList;

public class z_2 {
    /** The navigator provider. */
    public final O_2 g;
    public final String startDestinationRoute;
    public final String route;
    /** The destinations added so far. */
    public final ArrayList<w_2> i = new ArrayList<>();

    public z_2(O_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestinationRoute = startDestination;
        this.route = route;
    }

    /** build: a graph of the destinations, starting at the start route. */
    public y_2 build() {
        y_2 graph = (y_2) g.get("navigation").createDestination();
        graph.j(route);
        for (w_2 destination : i) {
            graph.addDestination(destination);
        }
        if (startDestinationRoute == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestinationRoute);
        return graph;
    }
}
