/*
 * Runnable that performs one deferred action chosen by kind, with target cast to what that kind
 * needs. Kind 0 scrolls the helper's list to its last item in the way arg selects. Kind 1 passes
 * arg to a CallbackRef's callback. Kinds 2 and 4 pass arg to a position or index target. Kind 3
 * tells a copied list of init listeners about success when arg is 1 and about failure otherwise.
 * Other kinds smooth-scroll a list to position arg.
 */
package app.chat.ui;

import app.callbacks.IntCallback;
import app.init.InitListener;
import app.selection.IndexTarget;
import app.state.CallbackRef;
import app.ui.BaseSmoothScroller;
import app.ui.ItemAdapter;
import app.util2.Checks;
import app.widgets.PositionTarget;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ScrollTask implements Runnable {
    public final int kind;

    public final Object target;

    public final int arg;

    public ScrollTask(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // scroll the chat to its last item; arg 1 jumps, 2 and 3 scroll smoothly
                ScrollHelper scrollHelper = (ScrollHelper) this.target;
                int lastItem = ((ItemAdapter) scrollHelper.adapter).getItemCount() - 1;
                // An empty adapter gives -1 and nothing happens. Any arg other than 1, 2 or 3 also
                // does nothing.
                if (lastItem >= 0) {
                    int i = this.arg;
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) scrollHelper.layoutManager;
                    RecyclerView recyclerView = (RecyclerView) scrollHelper.recyclerView;
                    if (i == 1) {
                        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(lastItem);
                        // A holder exists only while the last item is laid out; otherwise its
                        // height counts as 0.
                        int viewHeight = viewHolder != null ? viewHolder.itemView.getHeight() : 0;
                        // Example: a bottom padding of 120 and a last item 80 high give an offset
                        // of -200. With no holder, the offset is just -120.
                        int paddingToTake = (recyclerView.getPaddingBottom() + viewHeight) * -1;
                        linearLayoutManager.scrollToPositionWithOffset(lastItem, paddingToTake);
                    } else if (i == 3) {
                        // Mode 0 fixes timeForScrolling at 50, whereas arg 2 keeps the base
                        // scroller's timing.
                        BaseSmoothScroller scroller = new SmoothScroller(recyclerView.getContext(), 0);
                        scroller.setTargetPosition(lastItem);
                        linearLayoutManager.startSmoothScroll(scroller);
                    } else if (i == 2) {
                        BaseSmoothScroller scroller = new BaseSmoothScroller(recyclerView.getContext());
                        scroller.setTargetPosition(lastItem);
                        linearLayoutManager.startSmoothScroll(scroller);
                    }
                }
                break;
            }
            case 1: {
                // The callback is read when the task runs, not when it was posted, so one cleared
                // in between is skipped.
                IntCallback callback = (IntCallback) ((CallbackRef) this.target).callback;
                if (callback != null) {
                    callback.onValue(this.arg);
                }
                break;
            }
            case 2:
                ((PositionTarget) this.target).moveTo(this.arg);
                break;
            case 3: {
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                if (this.arg == 1) {
                    for (int i2 = 0; i2 < size; i2++) {
                        ((InitListener) arrayList.get(i2)).onReady();
                    }
                    return;
                }
                for (int i3 = 0; i3 < size; i3++) {
                    ((InitListener) arrayList.get(i3)).onFailed();
                }
                break;
            }
            case 4:
                ((IndexTarget) this.target).select(this.arg);
                break;
            default: {
                RecyclerView recyclerView2 = ((com.google.android.material.datepicker.i_2) this.target).F0;
                // A suppressed layout skips the scroll. Without a layout manager, only the error
                // is logged.
                if (!recyclerView2.isLayoutSuppressed()) {
                    RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
                    if (layoutManager == null) {
                        Log.e("RecyclerView",
                                "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                    } else {
                        layoutManager.smoothScrollToPosition(recyclerView2, null, this.arg);
                    }
                }
            }
        }
    }

    /**
     * The list passes Checks.checkNotNull and is then copied, so later changes to the caller's
     * list don't change who is notified.
     */
    public ScrollTask(List initCallbacks, int which, Throwable error) {
        this.kind = 3;
        Checks.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        this.target = new ArrayList<>(initCallbacks);
        this.arg = which;
    }
}
