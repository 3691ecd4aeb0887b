// Helper of the Compose stand-in: shows a UiNode tree as Android views (stands in for AndroidComposeView's layout and drawing).
package compose.runtime.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes and binds one Android view per node, reusing the node's view across compositions. The
 * node's measure policy, its modifier elements and its props are asked in that order (see
 * {@link ViewBinder}); a node nobody makes a view for becomes a FrameLayout (a box).
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Puts the views of nodes, in order, as the children of parent. */
    public static void bindChildren(ViewGroup parent, List<UiNode> nodes) {
        Context context = parent.getContext();
        for (int i = 0; i < nodes.size(); i++) {
            View v = viewFor(context, nodes.get(i));
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            ViewGroup old = (ViewGroup) v.getParent();
            if (old != null) {
                old.removeView(v);
            }
            parent.addView(v, Math.min(i, parent.getChildCount()));
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    /** The contributors of node: its measure policy, its modifier elements, then its props. */
    public static List<ViewBinder> contributors(UiNode node) {
        ArrayList<ViewBinder> out = new ArrayList<>();
        add(out, node.measurePolicy, 0);
        add(out, node.modifier, 0);
        for (Object value : new ArrayList<>(node.props.values())) {
            if (value instanceof ViewBinder && !out.contains(value)) {
                out.add((ViewBinder) value);
            }
        }
        return out;
    }

    private static void add(List<ViewBinder> out, Object o, int depth) {
        if (o == null || depth > 64) {
            return;
        }
        List<?> elements = elementsOf(o);
        if (elements != null) {
            // A modifier chain: its elements, outermost first (an element's own list is itself).
            if (!(elements.size() == 1 && elements.get(0) == o)) {
                for (Object e : elements) {
                    add(out, e, depth + 1);
                }
                return;
            }
        }
        if (o instanceof ViewBinder) {
            out.add((ViewBinder) o);
        }
        if (o instanceof Iterable && !(o instanceof ViewBinder)) {
            for (Object item : (Iterable<?>) o) {
                add(out, item, depth + 1);
            }
        }
    }

    /** The elements of a compose-ui modifier (its elements() method), or null for anything else. */
    private static List<?> elementsOf(Object o) {
        try {
            java.lang.reflect.Method m = o.getClass().getMethod("elements");
            Object r = m.invoke(o);
            return r instanceof List ? (List<?>) r : null;
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view of node, made on first use and brought up to date. */
    public static View viewFor(Context context, UiNode node) {
        List<ViewBinder> binders = contributors(node);
        StringBuilder key = new StringBuilder();
        for (ViewBinder b : binders) {
            key.append(b.getClass().getName()).append(';');
        }
        View v = node.view;
        if (v != null && !key.toString().equals(node.viewKey)) {
            // The contributors changed: the view stays while the one that made it is still there
            // (or, for a default box, while nobody makes a view); else the node now stands for
            // another kind of thing (a reused node group) and gets a new view.
            boolean keep;
            if (node.viewMaker != null) {
                keep = false;
                for (ViewBinder b : binders) {
                    keep |= b.getClass() == node.viewMaker;
                }
            } else {
                keep = true;
                for (ViewBinder b : binders) {
                    if (b.createView(context, node) != null) {
                        keep = false;
                        break;
                    }
                }
            }
            if (!keep) {
                v = null;
            }
            node.viewKey = key.toString();
        }
        if (v == null) {
            node.viewMaker = null;
            for (ViewBinder b : binders) {
                v = b.createView(context, node);
                if (v != null) {
                    node.viewMaker = b.getClass();
                    break;
                }
            }
            if (v == null) {
                v = new FrameLayout(context);
            }
            node.view = v;
            node.viewKey = key.toString();
        }
        boolean ownChildren = false;
        for (ViewBinder b : binders) {
            b.bindView(v, node);
            ownChildren |= b.bindsChildren();
        }
        if (!ownChildren && v instanceof ViewGroup) {
            bindChildren((ViewGroup) v, node.children);
        }
        return v;
    }
}
