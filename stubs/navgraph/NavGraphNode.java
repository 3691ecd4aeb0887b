// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name (the same as q2.z_2; provider and nodes are its g and i).
package navgraph;

import java.util.ArrayList;

public class NavGraphNode extends q2.z_2 {
    public final q2.O_2 provider;
    public final ArrayList<q2.w_2> nodes;

    public NavGraphNode(q2.O_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = g;
        this.nodes = i;
    }
}
