// Stand-in for kotlin.collections.builders.SetBuilder under its minified name: a set filled while it is built (a = its backing map builder), read-only once built; b = the shared empty set.
package yc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class i_2 extends AbstractSet<Object> {
    public static final i_2 b;

    static {
        MapBuilder<Object, Boolean> empty = new MapBuilder<>();
        empty.b();
        b = new i_2(empty);
    }

    public final MapBuilder<Object, Boolean> a;

    public i_2() {
        this(new MapBuilder<>());
    }

    private i_2(MapBuilder<Object, Boolean> backing) {
        this.a = backing;
    }

    @Override
    public boolean add(Object element) {
        return a.put(element, Boolean.TRUE);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(a.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return a.i;
    }
}
