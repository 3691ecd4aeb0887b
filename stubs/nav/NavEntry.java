// Stand-in for androidx.navigation.Navigator under a renamed name: makes the destinations it shows.
package nav;

public abstract class NavEntry {

    /** The name destinations give to pick this navigator. */
    public abstract String name();

    public abstract q2.w_2 createDestination();
}
