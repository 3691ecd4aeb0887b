// Stand-in for androidx.appcompat.app.AlertController.AlertParams under another renamed name (one of the names of app.dialog.AlertParams).
package app.alert;

import android.content.Context;

public class DialogParams extends app.dialog.AlertParams {

    public DialogParams(Context context) {
        super(context);
    }
}
