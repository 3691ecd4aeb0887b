/*
 * Configures a BottomSheetDialog's sheet each time the dialog is shown. A dialog of any other
 * type, or one without the design_bottom_sheet view, is left unchanged.
 */
package app.owner.reason;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import jp.co.norvelor.akippa.R;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        FrameLayout frameLayout;
        // The instanceof test turns a non-bottom-sheet dialog into null instead of throwing a
        // ClassCastException.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) (!(dialogInterface instanceof BottomSheetDialog) ? null : dialogInterface);
        if (!(bottomSheetDialog == null || (frameLayout = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet)) == null)) {
            // Show the sheet fully expanded; dragging it down dismisses it instead of collapsing it
            BottomSheetBehavior<FrameLayout> from = BottomSheetBehavior.from(frameLayout);
            // 3 is BottomSheetBehavior.STATE_EXPANDED.
            from.setState(3);
            from.setSkipCollapsed(true);
            from.setHideable(true);
        }
    }
}
