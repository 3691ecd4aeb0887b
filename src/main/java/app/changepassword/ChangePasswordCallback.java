/*
 * Maps an integer kind to one of four reactions for the change-password screen, packaged as a
 * Function1 so it can be passed to an observer. Kind 0 takes a Unit and ends the host activity
 * with a success result, kind 1 takes a Throwable and passes it to the fragment's error handling,
 * kind 2 takes an AuthStatus and toggles the progress dialog, and any other kind takes an
 * Alert.Dialog and shows its message. Each branch casts its argument to the type it expects, so
 * the kind must match the stream the callback observes or invoke fails with a ClassCastException.
 */
package app.changepassword;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import android.content.Intent;

import app.auth.AuthStatus;
import base.BaseFragment;
import app.dialogs.DialogUtils;

import e2.y_2;

import jp.co.norvelor.akippa.data.entity.Alert;

import kotlin.Unit;

public final class ChangePasswordCallback implements Function1
{
    /**
     * Chosen once at construction; selects the branch in invoke for every value this instance
     * receives.
     */
    public final int kind;
    public final ChangePasswordFragment fragment;

    public ChangePasswordCallback(ChangePasswordFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value)
    {
        int currentKind = this.kind;
        switch (currentKind) {
            default:
                Alert.Dialog dialog = (Alert.Dialog) value;
                y_2 dialogHost = this.fragment;
                Intrinsics.checkNotNullParameter(dialogHost, "this$0");
                // The message id is resolved to a string through the fragment, then shown as a
                // simple dialog with the fragment's l() result.
                DialogUtils.showSimpleDialog(dialogHost.l(), dialogHost.r(dialog.getMessageRegId()));
                return Unit.INSTANCE;
            case 0:
                Unit unit = (Unit) value;
                y_2 valueHolder = this.fragment;
                Intrinsics.checkNotNullParameter(valueHolder, "this$0");
                Intent data = new Intent();
                // The result carries a true boolean under this key, with -1 (Activity.RESULT_OK)
                // as the result code set on the next line.
                data.putExtra("success_change_password_key", true);
                valueHolder.X().setResult(-1, data);
                // setResult must come before finish, or the activity closes without the OK code
                // and the extra.
                valueHolder.X().finish();
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) value;
                BaseFragment errorHost = this.fragment;
                Intrinsics.checkNotNullParameter(errorHost, "this$0");
                errorHost.handleError(error);
                return Unit.INSTANCE;
            case 2:
                AuthStatus authStatus = (AuthStatus) value;
                BaseFragment progressHost = this.fragment;
                Intrinsics.checkNotNullParameter(progressHost, "this$0");
                // Only IN_PROGRESS shows the dialog; every other status, null included, hides it.
                if (authStatus == AuthStatus.IN_PROGRESS) {
                    progressHost.showProgressDialog();
                    return Unit.INSTANCE;
                } else {
                    progressHost.hideProgressDialog();
                    return Unit.INSTANCE;
                }
        }
    }
}
