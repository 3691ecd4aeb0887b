// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the changes of one dispatch) under the name the code writes.
package app.input;

import app.collection.PointerChanges;

public final class PointerEventData {
    public final PointerChanges changes;

    public PointerEventData(PointerChanges changes) {
        this.changes = changes;
    }
}
