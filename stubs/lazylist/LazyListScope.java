// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope behind
// LazyColumn and LazyRow) under a renamed name; the base of the chain of its names (G.h_2 at the end).
package lazylist;

import java.util.ArrayList;

/**
 * The items a LazyColumn/LazyRow content lambda adds: runs of items (count + G.e_2 interval).
 * Every name of the scope (lazy.LazyListScope, compose.lazy.LazyListScope, G.h_2) extends this
 * class, so one object serves them all.
 */
public class LazyListScope {
    /** The runs of items, under the field name the callers of this name use. */
    public final Intervals intervals = new Intervals();
    /** The runs of items, under the minified field name. */
    public final Intervals b = intervals;

    /** items(count, key, contentType, itemContent). */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new G.e_2(key, contentType, itemContent));
    }

    /** item(key, contentType, content): one item whose content ignores the index. */
    public final void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new G.e_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                contentType == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType,
                new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        return compose.runtime.impl.Fn.call(content, scope, composer, changed);
                    }
                }));
    }

    /** The runs of items in order: each a count and an interval. */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<G.e_2> runs = new ArrayList<>();
        private int size;

        /** addInterval(size, value). */
        public void addInterval(int count, Object interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            counts.add(count);
            runs.add((G.e_2) interval);
            size += count;
        }

        /** addInterval, under the minified name. */
        public void b(int count, Object interval) {
            addInterval(count, interval);
        }

        /** The number of items in all runs. */
        public int size() {
            return size;
        }
    }
}
