// Stand-in for kotlin.collections.EmptyList under its minified name (a = the instance).
package xc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class t extends AbstractList implements RandomAccess, Serializable {
    /**
     * Deserializing gives a new object here, while Kotlin's EmptyList resolves back to its one
     * instance.
     */
    public static final t a = new t();

    protected t() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
