/*
 * Confirm callback for MainActivity dialogs that picks its action by index: 0 calls refresh(true),
 * and any other value starts LoginActivity for a result with request code 1. MainActivityLambda
 * uses index 0 for the network-error dialog and index 1 for the not-logged-in coupon dialog.
 */
package app.main.callbacks;

import android.content.Intent;

import app.compose.util.ConfirmListener;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;

import Lc.Intrinsics;

public final class MainActivityAction implements ConfirmListener {
    public final MainActivity activity;
    public final int index;

    public MainActivityAction(MainActivity mainActivity, int i) {
        index = i;
        activity = mainActivity;
    }

    @Override
    public final void onConfirmed() {
        int i = index;
        MainActivity this$0 = activity;

        switch (i) {
            case 0:
                int i2 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                this$0.refresh(true);
                return;
            default:
                int i3 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                this$0.startActivityForResult(new Intent(this$0, LoginActivity.class), 1);
        }
    }
}
