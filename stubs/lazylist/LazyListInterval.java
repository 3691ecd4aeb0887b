// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a renamed name.
package lazylist;

/** One run of lazy list items (see G.e_2). */
public class LazyListInterval extends G.e_2 {
    public LazyListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
