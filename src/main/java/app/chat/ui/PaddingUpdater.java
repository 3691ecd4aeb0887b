/*
 * Posted by LayoutChangeListener kind 1, it reads that listener's owner as the scroll helper and
 * its target as the input box.
 */
package app.chat.ui;

import androidx.recyclerview.widget.RecyclerView;

import zendesk.classic.messaging.ui.InputBox;

// Keeps the list's bottom padding equal to the input box height.
public final class PaddingUpdater implements Runnable {
    /**
     * The input box top after the layout change.
     */
    public final int newTop;

    /**
     * The input box top before the layout change.
     */
    public final int oldTop;

    public final LayoutChangeListener listener;

    public PaddingUpdater(LayoutChangeListener paddingHelper, int oldTop, int newTop) {
        this.listener = paddingHelper;
        this.oldTop = oldTop;
        this.newTop = newTop;
    }

    @Override
    public final void run() {
        int paddingLeft = ((RecyclerView) ((ScrollHelper) this.listener.owner).recyclerView).getPaddingLeft();
        int paddingRight = ((RecyclerView) ((ScrollHelper) this.listener.owner).recyclerView).getPaddingRight();
        int paddingTop = ((RecyclerView) ((ScrollHelper) this.listener.owner).recyclerView).getPaddingTop();
        int height = ((InputBox) this.listener.target).getHeight();
        // When the padding already matches, nothing happens, so repeated layouts don't scroll
        // again. Otherwise the list scrolls by oldTop minus newTop. Example: a top moving from 900
        // to 800 scrolls the list 100 pixels toward its end.
        if (height != ((RecyclerView) ((ScrollHelper) this.listener.owner).recyclerView).getPaddingBottom()) {
            ((RecyclerView) ((ScrollHelper) this.listener.owner).recyclerView).setPadding(paddingLeft, paddingTop, paddingRight, height);
            ((RecyclerView) ((ScrollHelper) this.listener.owner).recyclerView).scrollBy(0, this.oldTop - this.newTop);
        }
    }
}
