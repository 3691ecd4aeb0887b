// Helper of the Compose stand-in: how a measure policy or a modifier element shows its node as an Android view.
package compose.runtime.impl;

import android.content.Context;
import android.view.View;

/**
 * Implemented by measure policies and modifier elements (compose-ui, foundation, material). For
 * each node, ComposeView asks the node's measure policy, then the elements of its modifier (in
 * chain order) and then the values in {@link UiNode#props}: the first non-null
 * {@link #createView} makes the node's view; every contributor's {@link #bindView} then brings
 * the view up to date (texts, colors, click listeners ...).
 */
public interface ViewBinder {
    /** The view for this node, or null to leave the choice to the next contributor. */
    default View createView(Context context, UiNode node) {
        return null;
    }

    /** Brings view up to date with node. Called after every composition that touched the node. */
    default void bindView(View view, UiNode node) {
    }

    /** True when this contributor puts the node's children into the view itself (lists, pagers). */
    default boolean bindsChildren() {
        return false;
    }
}
