// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope) under its
// minified name; the end of the chain of its names over lazylist.LazyListScope.
package G;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

/**
 * The scope of LazyColumn/LazyRow content, and the list itself: {@link #list} composes the content
 * lambda into this scope and emits every item, in order, as children of one column or row node.
 */
public class h_2 extends compose.lazy.LazyListScope implements androidx.compose.foundation.lazy.LazyListScope,
        lazy.LazyListContentScope {
    /** The scope the item content lambdas get. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /**
     * LazyColumn / LazyRow: a column (vertical) or row node holding every item of content, a
     * function of the scope.
     */
    public static void list(ComposerBase composer, boolean vertical, Object modifier, Object state,
            Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object content) {
        composer.V(vertical ? -740714857 : 407929823);
        h_2 scope = new h_2();
        Fn.call(content, scope);
        F.c_2 arr = arrangement instanceof F.c_2 ? (F.c_2) arrangement : F.j_2.a;
        F.x_2.Linear policy = new F.x_2.Linear(vertical, arr, alignment);
        Object m = modifier;
        if (contentPadding instanceof F.a0_2) {
            m = androidx.compose.foundation.layout.a_2.h(q2(modifier), (F.a0_2) contentPadding);
        }
        z.a_2.node(composer, 1886828752, policy, m, (kotlin.jvm.functions.Function0<Object>) () -> {
            scope.composeItems(composer, reverseLayout);
            return kotlin.Unit.INSTANCE;
        });
        composer.t(false);
    }

    static n0.o_2 q2(Object modifier) {
        return modifier != null ? (n0.o_2) modifier : n0.l_2.a;
    }

    /** Composes every item of every run, each in a group keyed by its key (or index). */
    public void composeItems(ComposerBase composer, boolean reverse) {
        int total = intervals.size();
        for (int n = 0; n < total; n++) {
            int index = reverse ? total - 1 - n : n;
            int start = 0;
            for (int r = 0; r < intervals.runs.size(); r++) {
                int count = intervals.counts.get(r);
                if (index < start + count) {
                    e_2 run = intervals.runs.get(r);
                    int local = index - start;
                    Object key = run.a != null ? Fn.call(run.a, Integer.valueOf(local)) : Integer.valueOf(index);
                    composer.startMovableGroup(-1173101016, key);
                    Fn.call(run.c, ITEM_SCOPE, Integer.valueOf(local), composer, Integer.valueOf(0));
                    composer.endMovableGroup();
                    break;
                }
                start += count;
            }
        }
    }

    /** The item scope (LazyItemScopeImpl) under each of its names. */
    public static class ItemScope implements b_2, lazy.LazyItemScope, lazy.LazyItemContentScope, lazylist.LazyItemScope,
            lazylist.ItemScope {
    }
}
