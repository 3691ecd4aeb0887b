// Stand-in for androidx.fragment.app.DialogFragment under a renamed name, with the fields its minified form exposes (showsDialog, dialog) kept in step with the real ones.
package fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public class DialogFragmentBase extends DialogFragment {
    /** mShowsDialog */
    public boolean showsDialog = true;
    /** mDialog */
    public Dialog dialog;

    @Override
    public void setShowsDialog(boolean showsDialog) {
        super.setShowsDialog(showsDialog);
        this.showsDialog = showsDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    /** The fragment's view, which becomes the dialog's content. */
    public View getDialogView() {
        return requireView();
    }
}
