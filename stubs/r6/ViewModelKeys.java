// Stand-in for the Hilt view-model key set (an immutable set of view-model class names) under the name the code writes.
package r6;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public final class ViewModelKeys extends java.util.AbstractSet<String> {
    private final java.util.Set<String> keys;

    public ViewModelKeys(Collection<String> keys) {
        this.keys = Collections.unmodifiableSet(new HashSet<>(keys));
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
