// Stand-in for androidx.navigation.NavHostController under its minified name: the back stack of a graph's destinations.
package q2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Destinations are found by route (patterns such as "parking/{id}" match concrete routes). The top
 * entry follows the host's lifecycle up to resumed, the ones below it stay created, and a popped
 * entry is destroyed and its view models cleared. backStackFlow holds the current entry.
 */
public class B_2 {
    public final Context context;
    public final O_2 provider = new navgraph.NavigatorProvider();
    public y_2 graph;
    public final ArrayList<k> backQueue = new ArrayList<>();
    /** The current back stack entry (null before a graph is set). */
    public final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(null);
    private final Map<String, ViewModelStore> stores = new HashMap<>();
    private LifecycleOwner host;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = source.getLifecycle().getCurrentState();
        updateEntryStates();
    };

    public B_2(Context context) {
        this.context = context;
    }

    /** A controller that is every name of the controller the code uses. */
    public static B_2 create(Context context) {
        return new navgraph.NavControllerState(context);
    }

    public final O_2 getNavigatorProvider() {
        return provider;
    }

    public final y_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: clears the back stack and shows the graph's start destination. */
    public final void setGraph(y_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        while (!backQueue.isEmpty()) {
            destroy(backQueue.remove(backQueue.size() - 1));
        }
        graph = newGraph;
        // Only the start leaf goes on the stack here, whereas NavController also keeps an entry
        // for the graph itself below it.
        w_2 start = newGraph.startLeaf();
        if (start == null) {
            throw new IllegalArgumentException("Navigation graph " + newGraph + " has no start destination "
                    + newGraph.startDestinationRoute);
        }
        push(start, start.withDefaults(new Bundle()));
        changed();
    }

    /** navigate(route) { options }. */
    public final void k(Function1<? super NavOptionsBuilder, ?> builder, String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default under its minified name. */
    public static void m(B_2 controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate(B_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options instanceof NavOptionsBuilder ? (NavOptionsBuilder) options : null);
    }

    public final void navigate(String route, NavOptionsBuilder options) {
        y_2 current = getGraph();
        w_2 destination = current.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + current);
        }
        Bundle args = destination.matchRoute(route);
        if (destination instanceof y_2) {
            destination = ((y_2) destination).startLeaf();
            args = destination.withDefaults(new Bundle());
        }
        // restoreState and saveState are never read here, so popped entries keep no state to bring
        // back, unlike NavController, which saves them when saveState is set.
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options);
        }
        k top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
        // The top entry keeps its own Bundle with the new arguments merged in, whereas
        // NavController puts a new entry for the same destination with the new arguments in its
        // place.
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            Bundle old = top.c();
            if (old != null && args != null) {
                old.putAll(args);
            }
            changed();
            return;
        }
        push(destination, args != null ? args : new Bundle());
        changed();
    }

    private void popUpTo(NavOptionsBuilder options) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            w_2 destination = backQueue.get(i).destination;
            boolean target = options.popUpToRoute != null
                    ? options.popUpToRoute.equals(destination.route) || destination.matchRoute(options.popUpToRoute) != null
                    : destination.id == options.popUpToId || hasAncestor(destination, options.popUpToId);
            if (target) {
                int keep = options.inclusive ? i : i + 1;
                while (backQueue.size() > keep) {
                    destroy(backQueue.remove(backQueue.size() - 1));
                }
                return;
            }
        }
    }

    private static boolean hasAncestor(w_2 destination, int id) {
        for (y_2 parent = destination.parent; parent != null; parent = parent.parent) {
            if (parent.id == id) {
                return true;
            }
        }
        return false;
    }

    /** popBackStack: false when only the start entry is left (nothing is popped then). */
    public final boolean popBackStack() {
        // NavController also pops the start destination and returns true, which leaves the back
        // stack empty.
        if (backQueue.size() <= 1) {
            return false;
        }
        destroy(backQueue.remove(backQueue.size() - 1));
        changed();
        return true;
    }

    /** getBackStackEntry(route). */
    public final k f(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k entry = backQueue.get(i);
            if (route.equals(entry.destination.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route
                + " is on the NavController's back stack. The current destination is " + getCurrentEntry());
    }

    /** The current destination, or null. */
    public final nav.RouteState getCurrentEntry() {
        k entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public final k getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    private void push(w_2 destination, Bundle args) {
        String id = UUID.randomUUID().toString();
        ViewModelStore store = new ViewModelStore();
        stores.put(id, store);
        k entry = new navstack.BackStackEntry(context, destination, args, store, id);
        backQueue.add(entry);
        updateEntryStates();
    }

    private void destroy(k entry) {
        entry.setMaxState(Lifecycle.State.DESTROYED);
        ViewModelStore store = stores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    private void updateEntryStates() {
        Lifecycle.State state = host != null ? hostState : Lifecycle.State.RESUMED;
        for (int i = 0; i < backQueue.size(); i++) {
            k entry = backQueue.get(i);
            entry.setHostState(state);
            entry.setMaxState(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    private void changed() {
        backStackFlow.setValue(getCurrentBackStackEntry());
    }
}
