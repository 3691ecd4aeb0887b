/*
 * Coroutine body that maps a route string back to a tab position. It finds the first entry in
 * ParkingType.tabs whose route.path equals tabRoute. When that entry's index differs from
 * tabIndex, it calls onTabIndexChanged with the new index. It does not suspend, so d runs it to
 * completion on the fresh instance that create makes.
 */
package app.parkinginfo;

import java.util.Iterator;

public final class TabIndexLookupCoroutine extends Dc.i_2 implements Kc.e_2 {
    public final kotlin.jvm.functions.Function1 onTabIndexChanged;
    public final String tabRoute;
    public final int tabIndex;

    public TabIndexLookupCoroutine(String tabRoute, int tabIndex, kotlin.jvm.functions.Function1 onTabIndexChanged, Bc.f_2 continuation) {
        super(2, continuation);
        this.tabRoute = tabRoute;
        this.tabIndex = tabIndex;
        this.onTabIndexChanged = onTabIndexChanged;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 continuation) {
        // create copies the route, index and callback into a new instance bound to the new
        // continuation.
        int i = this.tabIndex;
        return new TabIndexLookupCoroutine(this.tabRoute, i, this.onTabIndexChanged, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((TabIndexLookupCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Bc.f_2) continuation)).invokeSuspend(wc.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(result);
        String route = this.tabRoute;
        // A null route returns without calling the callback, so the current tab stays as it is.
        if (route == null) {
            return wc.p_2.a;
        }
        // Finds the tab with the given route and reports its index when it differs from the current one.
        Iterator it = ParkingType.tabs.iterator();
        Object found;
        // The loop stops at the first match, so if two tabs share a path only the earlier one can
        // be chosen.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Lc.m_2.a(((ParkingType) found).route.path, route)) {
                break;
            }
        }
        ParkingType parkingType = (ParkingType) found;
        // No matching tab also leaves the callback uncalled, just like a null route.
        if (parkingType == null) {
            return wc.p_2.a;
        }
        // For example, with tabs [A, B, C], tabIndex 0 and a route equal to B's path, indexOf
        // gives 1 and the callback receives 1. If tabIndex were already 1, nothing is called.
        int indexOf = ParkingType.tabs.indexOf(parkingType);
        if (indexOf != this.tabIndex) {
            // The index is boxed as an Integer because Function1.invoke takes an Object.
            this.onTabIndexChanged.invoke(new Integer(indexOf));
        }
        return wc.p_2.a;
    }
}
