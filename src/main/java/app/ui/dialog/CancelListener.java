/*
 * Cancel handler whose kind picks what cancelling does: kind 0 finishes the Activity held in
 * target, and any other kind calls cancel() on the Q_2 held there.
 */
package app.ui.dialog;

import Lc.Intrinsics;

import android.app.Activity;
import android.content.DialogInterface;

import m4.Q_2;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // kind must match target's real class, because each branch casts target and a mismatch
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.target;
                Intrinsics.f(activity, "$activity");
                activity.finish();
                return;
            default:
                Q_2 owner = (Q_2) this.target;
                Intrinsics.f(owner, "this$0");
                owner.cancel();
                return;
        }
    }
}
