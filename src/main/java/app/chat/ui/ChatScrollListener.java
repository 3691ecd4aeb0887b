/*
 * On every scroll, updates the shared ScrollHelper's current position and moves the old value into
 * previous. LayoutChangeListener later reads previous to decide whether the list was at its last
 * item.
 */
package app.chat.ui;

import app.ui.ScrollCallback;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ChatScrollListener extends ScrollCallback {

    public final ScrollHelper holder;

    public final LinearLayoutManager layoutManager;

    public ChatScrollListener(ScrollHelper holder, LinearLayoutManager layoutManager) {
        this.holder = holder;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onScrolled(RecyclerView rv, int dx, int dy) {
        // keep the last completely visible position from before and after this scroll
        this.holder.previous = this.holder.current;
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        // The helper call receives the last child index (child count minus one) and -1 as its
        // bounds, plus the two flags shown.
        View viewFindOneVisibleChild = androidx.recyclerview.widget.a_2.W0(linearLayoutManager, linearLayoutManager.getChildCount() - 1, -1, true, false);
        // -1 is stored when the call returns no view, so comparisons against a real adapter index
        // then fail.
        this.holder.current = viewFindOneVisibleChild == null ? -1 : androidx.recyclerview.widget.a_2.M(viewFindOneVisibleChild);
    }
}
