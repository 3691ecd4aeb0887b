// Stand-in for androidx.paging's PageFetcherSnapshot under its minified name: keeps the newest view port hint of each load type (b), and the presenter its pages go to (f); the served Pager does the loading.
package s2;

import java.util.EnumMap;

public final class r0_2 {
    /** The presenter side: b is the page event listener (g7.s_2 in the callers). */
    public final Presenter f = new Presenter();
    /** The newest hint asked for, by load type. */
    public final EnumMap<F_2, w_2> hints = new EnumMap<>(F_2.class);

    /** The listener the pages are handed to. */
    public static final class Presenter {
        public Object b;
    }

    /** doLoad(snapshot, loadType, hint): records the hint that asks for more pages of loadType. */
    public static Object b(r0_2 snapshot, F_2 loadType, w_2 hint) {
        snapshot.hints.put(loadType, hint);
        return kotlin.Unit.INSTANCE;
    }
}
