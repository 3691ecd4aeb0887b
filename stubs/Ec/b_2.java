// Stand-in for kotlin.enums.EnumEntriesList under its minified name: the entries of an enum as a list.
package Ec;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public class b_2<T extends Enum<T>> extends AbstractList<T> implements EnumEntries<T>, RandomAccess, Serializable {
    private final T[] entries;

    public b_2(T[] entries) {
        this.entries = entries;
    }

    @Override
    public T get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum<?>) element).ordinal() < entries.length
                && entries[((Enum<?>) element).ordinal()] == element;
    }
}
