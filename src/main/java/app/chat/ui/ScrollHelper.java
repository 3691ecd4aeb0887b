package app.chat.ui;

import app.ui.ItemAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the chat list at its bottom: it records the last completely visible position before and
 * after each scroll, follows new messages while the list is at its end, and jumps back to the end
 * when the list shrinks (the keyboard opens) while its last item was in view.
 */
public final class ScrollHelper {
    /** The chat list (a RecyclerView). */
    public final Object recyclerView;

    /** The list's LinearLayoutManager. */
    public final Object layoutManager;

    /** The list's ItemAdapter. */
    public final Object adapter;

    /** The last completely visible position before the latest scroll; -1 when none was. */
    public int previous = -1;

    /** The last completely visible position after the latest scroll; -1 when none is. */
    public int current = -1;

    public ScrollHelper(RecyclerView recyclerView, LinearLayoutManager layoutManager, ItemAdapter adapter) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.adapter = adapter;
        recyclerView.addOnScrollListener(new ChatScrollListener(this, layoutManager));
        adapter.registerAdapterDataObserver(new BottomScrollListener(this, recyclerView));
        recyclerView.addOnLayoutChangeListener(new LayoutChangeListener(this, 0, adapter));
    }
}
