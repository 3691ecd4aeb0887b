// Stand-in for the pointer input changes by id (androidx.collection.LongSparseArray of PointerInputChange) under the name the code writes.
package app.collection;

import android.util.LongSparseArray;

public final class PointerChanges {
    public final LongSparseArray<Object> changes = new LongSparseArray<>();

    public boolean contains(long pointerId) {
        return changes.indexOfKey(pointerId) >= 0;
    }
}
