// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name.
package I;

/** The pinned items of a lazy layout (a), in the order they were pinned. */
public final class F_2 extends java.util.AbstractList<Object> {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void add(int index, Object item) {
        a.add(index, item);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }
}
