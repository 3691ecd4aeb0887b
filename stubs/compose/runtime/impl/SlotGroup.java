// Helper of the Compose runtime stand-in: one group of the slot tree (stands in for the slot table's group).
package compose.runtime.impl;

import java.util.ArrayList;

/** A group of a composition: its key, remembered slots, child groups and, for node groups, its node. */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public SlotGroup parent;
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    public boolean isNode;
    public Object node;
    /** The restart scope, for groups started by startRestartGroup. */
    public j0_2 scope;
    public boolean removed;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && (this.dataKey == null ? dataKey == null : this.dataKey.equals(dataKey));
    }

    boolean isAncestorOf(SlotGroup g) {
        for (SlotGroup p = g; p != null; p = p.parent) {
            if (p == this) {
                return true;
            }
        }
        return false;
    }

    /** The nodes directly below this group, looking through groups that are no node. */
    void collectNodes(ArrayList<Object> out) {
        for (SlotGroup c : children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                c.collectNodes(out);
            }
        }
    }
}
