// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name.
package I;

/** The items of a lazy layout: how many (b), the key and content type of an index. */
public interface x_2 {
    /** itemCount. */
    int b();

    /** Item(index, key): composes the item at index. */
    void a(int index, Object key, Object composer, int changed);

    /** getKey(index): the index itself unless the items have keys. */
    default Object c(int index) {
        return Integer.valueOf(index);
    }
}
