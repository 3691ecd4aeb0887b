// Stand-in for androidx.navigation.NavDestination under a renamed name: the part the code reads (its route); q2.w_2 is the destination itself.
package nav;

public class RouteState {
    /** The destination's route pattern, such as "parking/qa/{parking_id}". */
    public String route;
}
