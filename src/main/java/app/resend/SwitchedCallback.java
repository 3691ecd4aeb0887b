/*
 * Reacts to the resend-password fragment's observed state values, with kind choosing the reaction:
 * finishing the activity with a success result, passing an error to the fragment, showing or
 * hiding its progress dialog, or showing an alert message.
 */
package app.resend;

import android.content.Intent;

import app.auth.AuthStatus;

import jp.co.norvelor.akippa.data.entity.Alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.AppUtils;

public final class SwitchedCallback implements Function1 {
    public final int kind;
    public final ResendPasswordFragment fragment;

    public SwitchedCallback(ResendPasswordFragment resendPasswordFragment, int kind) {
        this.kind = kind;
        this.fragment = resendPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent();
                // The emitted value is ignored. The activity gets result code -1, which is
                // Activity.RESULT_OK, with this extra set to true, and then finishes.
                intent.putExtra("success_sent_verify_email_key", true);
                this.fragment.requireActivity().setResult(-1, intent);
                this.fragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                this.fragment.handleError(th);
                return Unit.INSTANCE;
            case 2:
                AuthStatus authStatus = (AuthStatus) obj;
                // Any status other than IN_PROGRESS, including null, hides the dialog.
                if (authStatus == AuthStatus.IN_PROGRESS) {
                    this.fragment.showProgressDialog();
                } else {
                    this.fragment.hideProgressDialog();
                }
                return Unit.INSTANCE;
            default:
                Alert.Dialog dialog = (Alert.Dialog) obj;
                // The dialog's message resource id is resolved to text with getString and shown in
                // a simple dialog on the fragment's context.
                AppUtils.showSimpleDialog(this.fragment.requireContext(), this.fragment.getString(dialog.getMessageRegId()));
                return Unit.INSTANCE;
        }
    }
}
