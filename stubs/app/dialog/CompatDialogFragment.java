// Stand-in for androidx.appcompat.app.AppCompatDialogFragment under a renamed name.
package app.dialog;

import androidx.appcompat.app.AppCompatDialogFragment;

public class CompatDialogFragment extends AppCompatDialogFragment {
}
