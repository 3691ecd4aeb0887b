/*
 * Runnable that uses kind to pick one of three actions on target, each given the stored int
 * argument. Kind 0 calls W4.e_2.d.c with the Activity, argument, the fixed 1234 and a kind-0
 * CancelListener, which finishes that Activity if it is invoked. Kind 1 works on a
 * SideSheetBehavior, and any other kind calls k on a y1.b_2.
 */
package app.ui.dialog;

import Lc.Intrinsics;

import W4.e_2;

import android.app.Activity;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The parameter order is (argument, kind, target), which differs from CancelListener's
     * (target, kind), so callers must not swap the int values.
     */
    public DeferredRunnable(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.target;
                Intrinsics.f(activity, "$activity");
                e_2 helper = W4.e_2.d;
                CancelListener cancelListener = new CancelListener(activity, 0);
                helper.c(activity, this.argument, 1234, cancelListener);
                return;
            case 1:
                SideSheetBehavior sideSheet = (SideSheetBehavior) this.target;
                // If sideSheet.p.get() returns null there is no view to pass to z, and the run
                // ends without doing anything.
                View view = (View) sideSheet.p.get();
                if (view != null) {
                    sideSheet.z(view, this.argument, false);
                    return;
                }
                return;
            default:
                ((y1.b_2) this.target).k(this.argument);
                return;
        }
    }
}
