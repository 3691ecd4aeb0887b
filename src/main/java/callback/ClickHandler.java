package callback;

import android.view.View;

/**
 * Receives the clicks of a binding's click listeners; sourceId tells which view was clicked. An
 * implementor overrides one of the two methods; each hands on to the other otherwise.
 */
public interface ClickHandler {

    default void onClick(View view, int sourceId) {
        _internalCallbackOnClick(view, sourceId);
    }

    default void _internalCallbackOnClick(View view, int sourceId) {
        onClick(view, sourceId);
    }
}
