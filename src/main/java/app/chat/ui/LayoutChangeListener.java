/*
 * Reacts to a view's layout change according to the kind given at construction. Kind 0 scrolls to
 * the end when the view's bottom moved up and the list had been at its last item. Kind 1 posts a
 * PaddingUpdater with the old and new top. Any other kind hands the target view to the owner when
 * the view is visible.
 */
package app.chat.ui;

import app.ui.ItemAdapter;
import app.views.RecyclerViewTypeSource;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;

    public final Object owner;

    public final Object target;

    public LayoutChangeListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                // Example: with 10 items, lastItem is 9. If the helper's previous position is 9,
                // the jump scroll (arg 1) is posted; if it is anything else, the list is left
                // where it is.
                if (bottom < oldBottom) {
                    int lastItem = ((ItemAdapter) this.target).getItemCount() - 1;
                    ScrollHelper helper = (ScrollHelper) this.owner;
                    if (lastItem == helper.previous) {
                        ScrollTask task = new ScrollTask(1, 0, helper);
                        ((RecyclerView) helper.recyclerView).post(task);
                    }
                }
                break;
            case 1:
                ((RecyclerView) ((ScrollHelper) this.owner).recyclerView).post(new PaddingUpdater(this, oldTop, top));
                break;
            default:
                View messageInputBox = (View) this.target;
                // 0 is View.VISIBLE, so invisible and gone views are skipped.
                if (messageInputBox.getVisibility() == 0) {
                    ((RecyclerViewTypeSource) this.owner).onVisibleLayout(messageInputBox);
                }
        }
    }
}
