package scroll;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener of a screen's list. Kind 1 hides the soft keyboard once the user starts dragging
 * the list, so an input row scrolled away does not keep it open.
 */
public final class ActivityScrollListener extends RecyclerView.OnScrollListener {
    public final Activity activity;
    public final int kind;

    public ActivityScrollListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (kind != 1 || newState != RecyclerView.SCROLL_STATE_DRAGGING) {
            return;
        }
        View focus = activity.getCurrentFocus();
        Object service = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && service instanceof InputMethodManager) {
            ((InputMethodManager) service).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
