package B2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import search.history.SearchHistoryFragment;

/**
 * Scroll listener of a list, picked by kind. Kind 2 is the search history list: when the user
 * starts dragging it, the soft keyboard that the search field opened is hidden so the list can be
 * read.
 */
public final class v_2 extends RecyclerView.OnScrollListener {
    public final Object owner;
    public final int kind;

    public v_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (this.kind == 2 && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            Context context = ((SearchHistoryFragment) this.owner).getContext();
            if (context == null) {
                return;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
        }
    }
}
