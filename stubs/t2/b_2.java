// Stand-in for the page presenter of androidx.paging.compose's LazyPagingItems under its minified name: the context events are shown in (a) and the events shown.
package t2;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public class b_2 {
    public final CoroutineContext a;
    /** The events shown, oldest first. */
    public final ArrayList<Object> events = new ArrayList<>();

    public b_2(CoroutineContext context) {
        this.a = context;
    }
}
