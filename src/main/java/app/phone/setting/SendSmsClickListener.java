/*
 * Click handler for ChangePhoneNumberFragment with two behaviours chosen by caseIndex. Index 0
 * records a tap, then checks whether the logged-in user is SMS-authenticated and the entered
 * number equals the stored one; if both hold it shows a toast and stops. Otherwise it reads the
 * send parameter from default preferences and hands a ChangePhoneNumberSendSmsJob to E_2.w. Any
 * other index calls finish() on what X() returns. The fields tracker, loginUserRepository and
 * binding must be set before a click, or the matching uninitialized-property exception is thrown.
 */
package app.phone.setting;

import Vc.E_2;
import app.analytics.EventTracker;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import androidx.lifecycle.i0_2;
import app.auth.UserStateHolder;
import app.databinding.BaseChangePhoneNumberSendSmsBinding;
import e2.y_2;
import app.analytics2.ButtonTapEvent;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.model.User;
import prefs.PreferenceUtils;
import repository.LoginUserRepository;
import app.ui.helpers.ParkingUiHelper;

public final class SendSmsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ChangePhoneNumberFragment owner;

    public SendSmsClickListener(ChangePhoneNumberFragment owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                ChangePhoneNumberFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                EventTracker eventTrackerInstance = fragment.tracker;
                if (eventTrackerInstance == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                eventTrackerInstance.trackInteractionEvent(ButtonTapEvent.pinSendTap);
                // Stays false when no user is logged in or when isSmsAuthenticated is null or
                // FALSE. Comparing with areEqual against Boolean.TRUE avoids unboxing a null.
                boolean isSmsAuthenticated = false;
                LoginUserRepository loginUserRepository = fragment.loginUserRepository;
                if (loginUserRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
                    throw null;
                }
                User loggedInUser = ((UserStateHolder) loginUserRepository).user;
                if (loggedInUser != null) {
                    Boolean isAuthenticated = loggedInUser.isSmsAuthenticated;
                    Boolean TRUE = Boolean.TRUE;
                    isSmsAuthenticated = Intrinsics.areEqual(isAuthenticated, TRUE);
                }
                // The same-number check runs only for authenticated users, so an unauthenticated
                // user can request a code for the number already on file.
                if (isSmsAuthenticated) {
                    BaseChangePhoneNumberSendSmsBinding baseChangePhoneNumberSendSmsBinding = fragment.binding;
                    if (baseChangePhoneNumberSendSmsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String phoneNumber = baseChangePhoneNumberSendSmsBinding.pinCodeInclude.text;
                    LoginUserRepository loginUserRepository2 = fragment.loginUserRepository;
                    if (loginUserRepository2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
                        throw null;
                    }
                    User loggedInUser2 = ((UserStateHolder) loginUserRepository2).user;
                    // The user is read again here and compared with null-safe equality. If no user
                    // is present, the right side is null, a non-null entry never matches, and the
                    // send goes ahead. The strings must match exactly, so "090 1234" and "0901234"
                    // count as different.
                    if (Intrinsics.areEqual(phoneNumber, loggedInUser2 != null ? loggedInUser2.phoneNumber : null)) {
                        String string = fragment.r(R.string.do_not_send_phone_number_toast_message);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        LayoutInflater layoutInflater = fragment.l0;
                        if (layoutInflater == null) {
                            layoutInflater = fragment.J(null);
                            fragment.l0 = layoutInflater;
                        }
                        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                        ParkingUiHelper.showToast(string, layoutInflater);
                        ParkingUiHelper.showToastAtBottom(fragment.g0);
                        return;
                    }
                }
                SharedPreferences defaultPreferences = PreferenceUtils.getDefaultPreferences(fragment.Z());
                // Falls back to 1 when the key is unset, the same default the auth screen's resend
                // button uses.
                int sendSmsParameter = defaultPreferences.getInt("SEND_SMS_PARAMETER_KEY", 1);
                ChangePhoneNumberSendSMSViewModel viewModel = fragment.getViewModel();
                // Unlike the auth screen's listener, this passes the job object itself to E_2.w
                // rather than a lambda that runs it.
                E_2.w(i0_2.k(viewModel), null, null, new ChangePhoneNumberSendSmsJob(viewModel, sendSmsParameter, null), 3);
                return;
            }

            default: {
                y_2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.X().finish();
                return;
            }
        }
    }
}
