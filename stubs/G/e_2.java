// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name.
package G;

/**
 * One run of items added to a lazy list: key and content type of an index (functions, or null),
 * and the item content, a function of (item scope, index, composer, changed).
 */
public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
