// Stand-in for androidx.compose.ui.input.pointer.Node (one pointer input node of the hit path, with its pointer ids and children) under the name the code writes.
package app.node;

import app.collection.PointerChanges;
import app.input.PointerEventData;
import app.layout.Coordinates;

public class Observer {
    /** The modifier node this hit-path node stands for. */
    public final Target node;
    public final PointerIds pointerIds = new PointerIds();
    public final DateType children = new DateType(new Observer[16]);

    /** A pointer input modifier node and whether it is attached. */
    public abstract static class Target {
        /** Set while the node is attached to a layout. */
        public boolean attached;

        /** Handles the pointer changes; true when it used them. */
        public abstract boolean onPointerEvent(PointerChanges changes, Coordinates coordinates, boolean inBounds);

        public abstract void onCancelPointerInput();
    }

    /** The ids of the pointers that hit this node. */
    public static final class PointerIds {
        public long[] ids = new long[2];
        public int size;

        public void clear() {
            size = 0;
        }
    }

    public Observer(Target node) {
        this.node = node;
    }

    public boolean dispatchEvent(PointerChanges changes, Coordinates coordinates, PointerEventData event, boolean inBounds) {
        boolean relevant = false;
        for (int i = 0; i < pointerIds.size; i++) {
            if (changes.contains(pointerIds.ids[i])) {
                relevant = true;
                break;
            }
        }
        if (!relevant) {
            return false;
        }
        boolean dispatched = node.onPointerEvent(changes, coordinates, inBounds);
        for (int i = 0; i < children.size; i++) {
            dispatched = ((Observer) children.content[i]).dispatchEvent(changes, coordinates, event, inBounds) || dispatched;
        }
        return dispatched;
    }

    public void dispatchCancel() {
        for (int i = 0; i < children.size; i++) {
            ((Observer) children.content[i]).dispatchCancel();
        }
        node.onCancelPointerInput();
        pointerIds.clear();
    }

    public void removeDetachedNodes() {
        int i = 0;
        while (i < children.size) {
            Observer child = (Observer) children.content[i];
            if (!child.node.attached) {
                children.removeAt(i);
                child.dispatchCancel();
                continue;
            }
            i++;
            child.removeDetachedNodes();
        }
    }
}
