/*
 * Dialog fragment whose k0 builds a SheetDialog from n() and D0, and whose i0 makes sure a
 * SheetDialog's behavior exists before calling j0(false, false).
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;

import j.A_2;

public class SheetDialogFragment extends A_2 {

    @Override
    public final void i0() {
        Dialog dialog = J0;
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            // The behavior is created on demand so that reading behavior.hideable below does not
            // dereference null.
            if (sheetDialog.behavior == null) {
                sheetDialog.ensureBehavior();
            }
            boolean hideable = sheetDialog.behavior.hideable;
        }
        j0(false, false);
    }

    @Override
    public Dialog k0(Bundle bundle) {
        return new SheetDialog(n(), D0);
    }
}
