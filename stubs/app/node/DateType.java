// Stand-in for androidx.compose.runtime.collection.MutableVector (the pointer hit path's children) under the name the code writes.
package app.node;

import java.util.Arrays;

public final class DateType {
    public Object[] content;
    public int size;

    public DateType(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
