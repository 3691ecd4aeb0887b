/*
 * Click listener for the mail registration screen: kind 0 calls finish() on what the fragment's
 * X() returns, and any other kind validates the input and starts registration. Validation first
 * tracks an AnalyticsEvent, then checks the value in progressState as the email and the value in
 * messageState as the password. It posts an Alert.Dialog for the first error found to
 * passwordValidation and stops there. Only when both checks pass does it hand a
 * MailRegisterContinuation with both strings to E_2.w, along with i0_2.k of the view model.
 */
package app.registration2;

import Lc.Intrinsics;

import Vc.E_2;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.H_2;
import androidx.lifecycle.i0_2;

import app.analytics2.AnalyticsEvent;
import observable.ObservableFlag;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel;

public final class RegistrationMailClickListener implements View.OnClickListener {
    // 0: back button, otherwise: register button.
    public final int kind;
    public final RegistrationMailFragment fragment;

    public RegistrationMailClickListener(RegistrationMailFragment registrationMailFragment, int i) {
        this.kind = i;
        this.fragment = registrationMailFragment;
    }

    @Override
    public final void onClick(View view) {
        Integer registrationMailFormEmailPasswordRegRes;
        int i = this.kind;
        RegistrationMailFragment registrationMailFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.f(registrationMailFragment, "this$0");
                registrationMailFragment.X().finish();
                return;
            default:
                Intrinsics.f(registrationMailFragment, "this$0");
                RegistrationMailViewModel viewModel = registrationMailFragment.getViewModel();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(20);
                viewModel.tracker.trackInteractionEvent(analyticsEvent);
                H_2 emailLiveData = viewModel.progressState;
                // The email is read from progressState; a null or empty value maps to enter_email.
                String str = (String) emailLiveData.d();
                if (TextUtils.isEmpty(str)) {
                    registrationMailFormEmailPasswordRegRes = R.string.enter_email;
                } else if (!str.trim().matches(".+@([A-Za-z0-9-]+\\.)+[A-Za-z0-9-]+")) {
                    registrationMailFormEmailPasswordRegRes = R.string.not_email;
                } else {
                    registrationMailFormEmailPasswordRegRes = null;
                }
                ObservableFlag eventLiveData = viewModel.passwordValidation;
                // An email error wins: when one is found, the password is not checked.
                if (registrationMailFormEmailPasswordRegRes != null) {
                    eventLiveData.k(new Alert.Dialog(registrationMailFormEmailPasswordRegRes.intValue(), null));
                    return;
                }
                H_2 passwordLiveData = viewModel.messageState;
                // The password is only checked for emptiness; any non-empty string passes.
                Integer passwordMessageRes = TextUtils.isEmpty((String) passwordLiveData.d()) ? Integer.valueOf(R.string.please_enter_password) : null;
                if (passwordMessageRes != null) {
                    eventLiveData.k(new Alert.Dialog(passwordMessageRes.intValue(), null));
                    return;
                }
                String d = (String) emailLiveData.d();
                // Both values are read again here; if either is now null, the click ends without a
                // dialog.
                if (d != null) {
                    String d2 = (String) passwordLiveData.d();
                    if (d2 != null) {
                        // The email passed on is the untrimmed value from progressState; only the
                        // regex check used the trimmed copy.
                        E_2.w(i0_2.k(viewModel), null, null, new MailRegisterContinuation(viewModel, d, d2, null), 3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
