// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array the runtime and ui use as a stack or list.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    /** The backing array (minified name). */
    public Object[] a;
    /** The size (minified name). */
    public int c;

    public MutableVector(T[] content) {
        this.a = content;
        this.c = 0;
    }

    public MutableVector(T[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public final int getSize() {
        return c;
    }

    @SuppressWarnings("unchecked")
    public final T get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return (T) a[index];
    }

    /** add. */
    public final boolean b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    public final boolean add(T element) {
        return b(element);
    }

    /** isEmpty. */
    public final boolean k() {
        return c == 0;
    }

    /** isNotEmpty. */
    public final boolean m() {
        return c != 0;
    }

    /** removeAt. */
    @SuppressWarnings("unchecked")
    public final T o(int index) {
        T old = get(index);
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }

    /** remove(element): whether it was there. */
    public final boolean n(T element) {
        for (int i = 0; i < c; i++) {
            if (a[i] == null ? element == null : a[i].equals(element)) {
                o(i);
                return true;
            }
        }
        return false;
    }
}
