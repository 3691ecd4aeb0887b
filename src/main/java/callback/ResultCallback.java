package callback;

import android.view.View;

import app.menu.MenuFragment;
import app.ui.snackbar.SnackbarHelper;

/**
 * Activity result callbacks, picked by kind. Kind 17: the profile screen opened from the menu;
 * when it saved a change (RESULT_OK), the message it hands back is shown over the menu.
 */
public final class ResultCallback implements g.b_2 {
    public final Object owner;
    public final int kind;

    public ResultCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        switch (this.kind) {
            case 17: {
                MenuFragment fragment = (MenuFragment) this.owner;
                g.a_2 activityResult = (g.a_2) result;
                if (activityResult.a != -1 || activityResult.b == null) {
                    return;
                }
                String message = activityResult.b.getStringExtra("MESSAGES_TO_DISPLAY_RESULT_KEY");
                View view = fragment.getView();
                if (message != null && view != null) {
                    SnackbarHelper.showMessage(view, message);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown result callback kind " + this.kind);
        }
    }
}
