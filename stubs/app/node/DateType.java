// Stand-in for androidx.compose.runtime.collection.MutableVector (the pointer hit path's children) under the name the code writes.
package app.node;

public final class DateType {
    public Object[] content;
    public int size;

    public DateType(Object[] content) {
        this.content = content;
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
