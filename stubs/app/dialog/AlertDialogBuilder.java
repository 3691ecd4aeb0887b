// Stand-in for androidx.appcompat.app.AlertDialog.Builder under a renamed name (params = its AlertParams).
package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder extends AlertDialog.Builder {

    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        super(context);
        this.params = new alert.AlertParams(getContext());
    }

    @Override
    public AlertDialog create() {
        // params reaches the builder only when create runs.
        params.applyTo(this);
        return super.create();
    }
}
