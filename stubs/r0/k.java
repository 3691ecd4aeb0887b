// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: focuses the view of the node it is attached to.
package r0;

import android.view.View;

import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public class k {
    private View view;

    /** Modifier.focusRequester(this). */
    public n0.o_2 a(n0.o_2 modifier) {
        return modifier.a(new Element(this));
    }

    /** requestFocus: true when the attached view took focus. */
    public boolean requestFocus() {
        // With no view bound yet this stub returns false, while Compose throws
        // IllegalStateException for a requester that no focusRequester modifier has attached.
        if (view == null) {
            return false;
        }
        View target = view;
        // Focus moves to an Android view rather than a Compose focus target: the view itself, or
        // its first focusable descendant found depth first when it is a group that is not
        // focusable.
        if (view instanceof android.view.ViewGroup && !view.isFocusable()) {
            View inner = findFocusable((android.view.ViewGroup) view);
            if (inner != null) {
                target = inner;
            }
        }
        target.setFocusableInTouchMode(true);
        return target.requestFocus();
    }

    private static View findFocusable(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.isFocusable()) {
                return child;
            }
            if (child instanceof android.view.ViewGroup) {
                View found = findFocusable((android.view.ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The element that ties a requester to a node's view. */
    public static final class Element implements n0.o_2, ViewBinder {
        public final k requester;

        Element(k requester) {
            this.requester = requester;
        }

        @Override
        public void bindView(View view, UiNode node) {
            requester.view = view;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
