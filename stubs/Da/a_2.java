// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under a minified name: shows the fragment in a bottom sheet dialog.
package Da;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class a_2 extends j.A_2 {

    @Override
    public Dialog k0(Bundle savedInstanceState) {
        return new BottomSheetDialog(n(), getTheme());
    }
}
