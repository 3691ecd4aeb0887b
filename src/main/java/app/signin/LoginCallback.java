/*
 * Maps an integer kind to one of the login screen's reactions, packaged as a Function1 for an
 * observer. Kind 0 reacts to plain success, kinds 1 and 2 read a Result and either finish or show
 * a provider-specific failure, kind 3 forwards an error, kind 4 toggles the progress dialog, and
 * any other kind shows an alert. Each branch casts its argument, so a callback must be bound to a
 * stream of the matching type.
 */
package app.signin;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import app.auth.AuthStatus;
import base.BaseFragment;
import app.dialogs.DialogUtils;
import app.screens.LoginRegisterFragment;

import e2.y_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;

import wc.Failure;
import wc.Result;
import kotlin.Unit;

public final class LoginCallback implements Function1
{
    public final int kind;
    public final LoginFragment fragment;

    public LoginCallback(LoginFragment fragment, int kind)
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
                Alert alert = (Alert) value;
                y_2 dialogHost = this.fragment;
                Intrinsics.checkNotNullParameter(dialogHost, "this$0");
                // Only Alert.Dialog values produce a dialog; any other Alert subtype is ignored
                // and Unit is returned.
                if (alert instanceof Alert.Dialog) {
                    DialogUtils.showSimpleDialog(dialogHost.l(), dialogHost.r(((Alert.Dialog) alert).getMessageRegId()));
                }

                return Unit.INSTANCE;
            case 0:
                Unit unit = (Unit) value;
                LoginRegisterFragment successHost = this.fragment;
                Intrinsics.checkNotNullParameter(successHost, "this$0");
                // Tracking happens before finishWithResult(false), so the login is recorded before
                // the screen closes.
                successHost.trackLoggedInUser();
                successHost.finishWithResult(false);
                return Unit.INSTANCE;

            case 1:
            case 2:
                Result result = (Result) value;
                LoginFragment resultHost = this.fragment;
                Intrinsics.checkNotNullParameter(resultHost, "this$0");
                // A Result counts as success unless its payload is a Failure, so a null payload is
                // treated as success.
                boolean isSuccess = !(result.a instanceof Failure);
                if (isSuccess) {
                    resultHost.trackLoggedInUser();
                    resultHost.finishWithResult(false);
                    return Unit.INSTANCE;
                } else {
                    // The failure message depends on the kind: kind 2 shows the Facebook failure
                    // text and kind 1 the Google failure text.
                    if (currentKind == 2) {
                        resultHost.showAlertDialog(null, resultHost.r(R.string.facebook_login_failure));
                        return Unit.INSTANCE;
                    } else {
                        resultHost.showAlertDialog(null, resultHost.r(R.string.google_login_failure));
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                Throwable error = (Throwable) value;
                BaseFragment errorHost = this.fragment;
                Intrinsics.checkNotNullParameter(errorHost, "this$0");
                // The throwable is null-checked here before it is passed on.
                Intrinsics.checkNotNullParameter(error, "e");
                errorHost.handleError(error);
                return Unit.INSTANCE;

            case 4:
                AuthStatus status = (AuthStatus) value;
                LoginRegisterFragment progressHost = this.fragment;
                Intrinsics.checkNotNullParameter(progressHost, "this$0");
                // Only IN_PROGRESS shows the dialog; any other status hides it.
                if (status == AuthStatus.IN_PROGRESS) {
                    progressHost.showProgressDialog();
                    return Unit.INSTANCE;
                } else {
                    progressHost.hideProgressDialog();
                    return Unit.INSTANCE;
                }
        }
    }
}
