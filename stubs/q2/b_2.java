// Stand-in for the NavGraph.Companion step under its minified name: g goes from a graph to its start destination (null for a plain destination).
package q2;

public final class b_2 {
    public static final Kc.c_2 g = node -> node instanceof y_2 ? ((y_2) node).k(((y_2) node).k_2, false) : null;

    private b_2() {
    }
}
