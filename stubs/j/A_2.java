// Stand-in for androidx.appcompat.app.AppCompatDialogFragment under its minified name.
package j;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

public class A_2 extends e2.q_2 {

    /** onCreateDialog: an AppCompatDialog in the fragment's theme. */
    @Override
    public Dialog k0(Bundle savedInstanceState) {
        return new AppCompatDialog(n(), getTheme());
    }
}
