/*
 * Callback that receives values from the registration view model and updates the fragment,
 * returning Unit in every case. Kind 0 treats the value as an AuthStatus, kind 1 as an Alert, and
 * kind 2 as a Throwable. Any other kind ignores the value and finishes the fragment with a result
 * of true.
 */
package app.registration;

import app.auth.AuthStatus;
import app.ui.compose8.AppUtils;

import jp.co.norvelor.akippa.data.entity.Alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelEventHandler implements Function1 {
    public final int kind;
    public final RegisterUserFragment fragment;

    public ViewModelEventHandler(RegisterUserFragment registerUserFragment, int i) {
        this.kind = i;
        this.fragment = registerUserFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AuthStatus authStatus = (AuthStatus) obj;
                RegisterUserFragment registerUserFragment = this.fragment;
                Intrinsics.checkNotNullParameter(registerUserFragment, "this$0");
                // Only IN_PROGRESS shows the progress dialog; every other status, and null, hides
                // it.
                if (authStatus == AuthStatus.IN_PROGRESS) {
                    registerUserFragment.showProgressDialog();
                } else {
                    registerUserFragment.hideProgressDialog();
                }
                break;
            case 1:
                Alert alert = (Alert) obj;
                RegisterUserFragment registerUserFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(registerUserFragment2, "this$0");
                // Alerts that are not Alert.Dialog are ignored. The dialog text is the string
                // resource that the alert carries.
                if (alert instanceof Alert.Dialog) {
                    AppUtils.showSimpleDialog(registerUserFragment2.t_2.manager, registerUserFragment2.getString(((Alert.Dialog) alert).getMessageRegId()));
                }
                break;
            case 2:
                RegisterUserFragment registerUserFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(registerUserFragment3, "this$0");
                // A value that is not a Throwable fails this cast.
                registerUserFragment3.handleError((Throwable) obj);
                break;
            default:
                RegisterUserFragment registerUserFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(registerUserFragment4, "this$0");
                registerUserFragment4.finishWithResult(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
