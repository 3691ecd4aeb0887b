// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under another renamed name (one of the names of app.dialog.DialogBuilder).
package app.material;

import android.content.Context;

public class MaterialDialogBuilder extends app.dialog.DialogBuilder {

    public MaterialDialogBuilder(Context context) {
        super(context);
    }
}
