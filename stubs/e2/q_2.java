// Stand-in for androidx.fragment.app.DialogFragment under its minified name.
package e2;

import android.app.Dialog;
import android.os.Bundle;

public class q_2 extends y_2 {
    /** Theme of the dialog (0 = default). */
    public int D0;
    /** Whether the dialog can be cancelled; applied to the real fragment when the dialog is made. */
    public boolean E0 = true;
    /** The dialog, once created. */
    public Dialog J0;

    @Override
    boolean showsOwnDialog() {
        return true;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = k0(savedInstanceState);
        J0 = dialog;
        setCancelable(E0);
        return dialog;
    }

    @Override
    public int getTheme() {
        return D0 != 0 ? D0 : super.getTheme();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        E0 = cancelable;
        super.setCancelable(cancelable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        J0 = getDialog();
    }

    /** onCreateDialog. */
    public Dialog k0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /** show(manager, tag). */
    public void n0(O_2 manager, String tag) {
        show(manager.manager, tag);
    }

    /** dismiss. */
    public void i0() {
        j0(false, false);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss). */
    public void j0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (getParentFragmentManagerOrNull() == null) {
            return;
        }
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    private Object getParentFragmentManagerOrNull() {
        return isAdded() ? getParentFragmentManager() : null;
    }
}
