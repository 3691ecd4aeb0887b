// Stand-in for androidx.appcompat.app.AlertDialog under a renamed name.
package alert;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Both constructors only pass their arguments on to AlertDialog.
 */
public class SimpleAlertDialog extends AlertDialog {

    public SimpleAlertDialog(Context context) {
        super(context);
    }

    public SimpleAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
