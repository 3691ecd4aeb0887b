// Stand-in for androidx.appcompat.app.AlertController.AlertParams under another renamed name; the builders make these, so one instance answers to every name.
package alert;

import android.content.Context;

public class AlertParams extends app.alert.DialogParams {

    public AlertParams(Context context) {
        super(context);
    }
}
