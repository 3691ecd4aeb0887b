// Stand-in for kotlin.collections.EmptySet under its minified name (a = the instance).
package xc;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class v_2 extends AbstractSet<Object> implements Serializable {
    /**
     * Unlike Kotlin's EmptySet, deserializing makes a second instance here.
     */
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
