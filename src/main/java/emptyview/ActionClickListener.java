package emptyview;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener that runs a Kotlin action. kind 0 is the empty list view's action button.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int kind;

    public final Function0 action;

    public ActionClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                // The empty view's button: run the caller's action, if any.
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
        }
    }
}
