// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under its minified name: the minified DialogFragment whose dialog is material's real BottomSheetDialog.
package N5;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class k extends e2.q_2 {
    public k() {
        super();
    }

    /** onCreateDialog: a BottomSheetDialog in the fragment's theme. */
    @Override
    public Dialog k0(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
