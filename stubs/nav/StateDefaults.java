// Stand-in for androidx.navigation.NavDestination.Companion (hierarchy step) under a renamed name.
package nav;

public final class StateDefaults {
    /** A destination to the graph holding it; the hierarchy is the sequence of these steps. */
    public static final Kc.c_2 DEFAULT = destination -> ((q2.w_2) destination).parent;

    private StateDefaults() {
    }
}
