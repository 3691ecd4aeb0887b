/*
 * A Callable that returns a new, empty ArrayList with initial capacity 16 on every call, so no
 * list is shared between callers.
 */
package core.util;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ArrayListFactory implements Callable {
    public final int capacity;

    public ArrayListFactory() {
        this.capacity = 16;
    }

    @Override
    public final Object call() {
        return new ArrayList(this.capacity);
    }
}
