// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a renamed name.
package lazy;

/** One run of lazy list items (see G.e_2). */
public class LazyItem extends G.e_2 {
    public LazyItem(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
