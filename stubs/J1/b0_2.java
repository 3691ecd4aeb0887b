// Stand-in for an R8-merged iterator class (kotlin.jvm.internal's ArrayIterator among them) under its minified name: kind 5 walks an array from its first element.
package J1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b0_2 implements Iterator<Object> {
    private final Object[] array;
    private final int kind;
    private int index;

    public b0_2(Object[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
