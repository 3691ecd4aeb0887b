// Helper of the Compose stand-in: the node of the UI tree that composables emit (stands in for LayoutNode).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One node of the tree a composition builds. The node setters of compose-ui (measure policy,
 * modifier, composition locals, key hash) write into the fields; ComposeView shows the tree as
 * Android views (see {@link ViewBinder}). Subclasses may add their own state.
 */
public class UiNode {
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** The layout's measure policy (Column, Row, Box, text ...), as set by the node setter. */
    public Object measurePolicy;
    /** The modifier chain, as set by the node setter. */
    public Object modifier;
    /** The composition locals in force where the node was emitted. */
    public Object localMap;
    public int compositeKeyHash;
    /** Free properties for node kinds that keep more state (text, image, field ...). */
    public final HashMap<String, Object> props = new HashMap<>();
    /** Raised on every change; ComposeView compares it to decide whether to bind again. */
    public int version;
    /** The Android view ComposeView made for this node, kept so that it is reused. */
    public android.view.View view;
    /** The classes of the contributors the view was made for (ViewRenderer makes a new view when they change). */
    public String viewKey;
    /** The class of the contributor that made the view, or null for the default box. */
    public Class<?> viewMaker;

    public void setMeasurePolicy(Object policy) {
        if (this.measurePolicy != policy) {
            this.measurePolicy = policy;
            changed();
        }
    }

    public void setModifier(Object modifier) {
        if (this.modifier != modifier) {
            this.modifier = modifier;
            changed();
        }
    }

    public void setLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void changed() {
        version++;
    }

    /** Puts the children in the given order, changing nothing when they already stand so. */
    public boolean setChildren(List<UiNode> list) {
        if (children.equals(list)) {
            return false;
        }
        for (UiNode old : children) {
            if (old.parent == this && !list.contains(old)) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(list);
        for (UiNode c : list) {
            c.parent = this;
        }
        changed();
        return true;
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(getClass().getSimpleName());
        if (measurePolicy != null) {
            sb.append(" policy=").append(measurePolicy.getClass().getName());
        }
        if (!props.isEmpty()) {
            sb.append(' ').append(props);
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }
}
