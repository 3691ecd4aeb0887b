// Stand-in for androidx.navigation.NavGraph under its minified name: destinations by id, with a start destination.
package q2;

import java.util.LinkedHashMap;

public class y_2 extends w_2 {
    public final LinkedHashMap<Integer, w_2> nodes = new LinkedHashMap<>();
    /** Id of the start destination. */
    public int k_2;
    public String startDestinationRoute;

    public y_2() {
        super("navigation");
    }

    public final void addDestination(w_2 node) {
        if (node.route != null && node.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        node.parent = this;
        nodes.put(node.id, node);
    }

    public final void setStartDestination(String startRoute) {
        startDestinationRoute = startRoute;
        k_2 = idOf(startRoute);
    }

    /** findNode(id, searchParents). */
    public final w_2 k(int id, boolean searchParents) {
        w_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        if (searchParents && parent != null) {
            return parent.k(id, true);
        }
        return null;
    }

    /**
     * The destination (searched in nested graphs too) whose route is route or matches it. Where
     * several patterns match, the one with the most literal path segments equal to the route's wins,
     * as Navigation ranks its matches ("parking/edit_text/x" opens "parking/edit_text/{type}", not
     * "parking/{parking_id}/{parking_tab}").
     */
    public final w_2 findNode(String concreteRoute) {
        w_2 exact = k(idOf(concreteRoute), false);
        if (exact != null) {
            return exact;
        }
        w_2 best = null;
        for (w_2 node : nodes.values()) {
            w_2 found = node.matchRoute(concreteRoute) != null ? node
                    : node instanceof y_2 ? ((y_2) node).findNode(concreteRoute) : null;
            if (found != null && (best == null || literalSegments(found.route, concreteRoute) > literalSegments(best.route, concreteRoute))) {
                best = found;
            }
        }
        return best;
    }

    private static int literalSegments(String pattern, String concrete) {
        String[] a = pattern.split("[/?]");
        String[] b = concrete.split("[/?]");
        int count = 0;
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            if (a[i].equals(b[i])) {
                count++;
            }
        }
        return count;
    }

    /** The start destination, following nested graphs to a leaf. */
    public final w_2 startLeaf() {
        w_2 start = k(k_2, false);
        while (start instanceof y_2) {
            start = ((y_2) start).k(((y_2) start).k_2, false);
        }
        return start;
    }
}
