// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its minified name.
package I;

/**
 * An item of a lazy layout that can be pinned (kept composed while out of view): its key (a), its
 * index (c), how many pins it has (d), its own pin handle to the parent (e) and the parent
 * pinnable container (f). b pins it, c releases one pin.
 */
public class E_2 {
    public final Object a;
    public final Object g;
    public final Counter c = new Counter(-1);
    public final Counter d = new Counter(0);
    public final compose.runtime.impl.SnapshotMutableStateImpl<Object> e =
            new compose.runtime.impl.SnapshotMutableStateImpl<>(null, compose.runtime.impl.P_2.d);
    public final compose.runtime.impl.SnapshotMutableStateImpl<Object> f =
            new compose.runtime.impl.SnapshotMutableStateImpl<>(null, compose.runtime.impl.P_2.d);

    public E_2(Object key, Object pinnedItemList) {
        this.a = key;
        this.g = pinnedItemList;
    }

    /** pin(): the first pin also pins the parent and joins the pinned list. */
    @SuppressWarnings("unchecked")
    public E_2 b() {
        if (d.e() == 0) {
            if (g instanceof java.util.List) {
                ((java.util.List<Object>) g).add(this);
            }
            Object parent = f.getValue();
            e.setValue(parent instanceof E_2 ? ((E_2) parent).b() : null);
        }
        d.setIntValue(d.e() + 1);
        return this;
    }

    /** release(): the last release unpins the parent and leaves the pinned list. */
    public void c() {
        if (d.e() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.setIntValue(d.e() - 1);
        if (d.e() == 0) {
            if (g instanceof java.util.List) {
                ((java.util.List<?>) g).remove(this);
            }
            Object handle = e.getValue();
            if (handle instanceof E_2) {
                ((E_2) handle).c();
            }
            e.setValue(null);
        }
    }

    /** An int state whose value e() reads. */
    public static final class Counter extends compose.runtime.impl.SnapshotMutableIntStateImpl {
        public Counter(int value) {
            super(value);
        }

        /** The value. */
        public int e() {
            return getIntValue();
        }
    }
}
