// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under a renamed name: hands on to the real dialog.
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    /** The sheet's behavior, once ensureBehavior made it. */
    public Behavior behavior;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** ensureContainerAndBehavior: makes the sheet's container and behavior. */
    public void ensureBehavior() {
        behavior = new Behavior(getBehavior());
    }

    /** The sheet's BottomSheetBehavior, with the field the callers read. */
    public static final class Behavior {
        public final BottomSheetBehavior<FrameLayout> real;
        /** Whether the sheet can be hidden by dragging it down. */
        public final boolean hideable;

        Behavior(BottomSheetBehavior<FrameLayout> real) {
            this.real = real;
            this.hideable = real.isHideable();
        }
    }
}
