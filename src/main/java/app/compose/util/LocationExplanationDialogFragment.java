/*
 * Shows a dialog inflated from dialog_location_explanation, with its one button wired to a
 * ViewClickListener. The full-screen window settings are applied in onStart, when the fragment's
 * dialog exists, and are skipped if the dialog or window is null.
 */
package app.compose.util;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import app.dialog.CompatDialogFragment;
import app.events.ViewClickListener;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class LocationExplanationDialogFragment extends CompatDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the fragment attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.dialog_location_explanation, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // Full-screen dialog with a transparent background
        if (dialog != null && (window = dialog.getWindow()) != null) {
            // Flag 1024 is WindowManager's FLAG_FULLSCREEN, which hides the status bar.
            window.setFlags(1024, 1024);
            window.setBackgroundDrawable(new ColorDrawable(0));
            // -1 is MATCH_PARENT for both width and height.
            window.setLayout(-1, -1);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((Button) view.findViewById(R.id.button)).setOnClickListener(new ViewClickListener(this, 6));
    }
}
