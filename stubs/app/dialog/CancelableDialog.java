// Stand-in for androidx.appcompat.app.AppCompatDialog under a renamed name.
package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class CancelableDialog extends AppCompatDialog {

    public CancelableDialog(Context context) {
        super(context);
    }
}
