/*
 * Observer callback for RegistrationMailFragment with four bodies chosen by kind. Kind 0 opens
 * PhoneSettingActivity for phone-number authentication with request code 3. Kind 1 passes a
 * Throwable to handleError, and kind 2 shows or hides the progress dialog from an AuthStatus. Any
 * other kind shows a simple dialog for the message resource an Alert.Dialog carries.
 * RegistrationMailFragment registers kinds 0 to 3 on nameValidation, emailValidation,
 * mailValidation and passwordValidation, in that order.
 */
package app.registration2;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import app.auth.AuthStatus;
import app.payment.ScreenType;
import app.phone.PhoneAuthHelper;
import app.support.AppUtils;

import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;

import kotlin.Unit;

public final class PhoneSettingCallback implements Function1 {
    // Selects which observer body this instance runs.
    public final int kind;
    public final RegistrationMailFragment fragment;

    public PhoneSettingCallback(RegistrationMailFragment registrationMailFragment, int i) {
        this.kind = i;
        this.fragment = registrationMailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent;
        Unit unit = Unit.INSTANCE;
        RegistrationMailFragment registrationMailFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Unit unit2 = (Unit) obj;
                Intrinsics.f(registrationMailFragment, "this$0");
                intent = new Intent(registrationMailFragment.X(), PhoneSettingActivity.class);
                // The Bundle read from g is changed in place, so the screen type and the blank
                // phone number stay in it after this call; when it is null, the extra is null too.
                Bundle bundle = registrationMailFragment.g;
                if (bundle != null) {
                    bundle.putSerializable("LAUNCH_SCREEN_TYPE_KEY", ScreenType.CHANGE_PHONE_NUMBER_AUTHENTICATION);
                }
                if (bundle != null) {
                    bundle.putString("PHONE_NUMBER_KEY", "");
                }
                intent.putExtra("PHONE_EXTRA_DATA_KEY", bundle);
                // The SMS parameter 2 is saved through PhoneAuthHelper before the activity is
                // started, in that order.
                PhoneAuthHelper.saveSendSmsParameter(registrationMailFragment.Z(), 2);
                // Request code 3 with no options Bundle; the result is delivered back to this
                // fragment under that code.
                registrationMailFragment.startActivityForResult(intent, 3, null);
                return unit;
            case 1:
                Throwable th = (Throwable) obj;
                Intrinsics.f(registrationMailFragment, "this$0");
                registrationMailFragment.handleError(th);
                return unit;
            case 2:
                AuthStatus authStatus = (AuthStatus) obj;
                Intrinsics.f(registrationMailFragment, "this$0");
                // Any status other than IN_PROGRESS, null included, hides the dialog.
                if (AuthStatus.IN_PROGRESS == authStatus) {
                    registrationMailFragment.showProgressDialog();
                } else {
                    registrationMailFragment.hideProgressDialog();
                }
                return unit;
            default:
                Alert.Dialog dialog = (Alert.Dialog) obj;
                Intrinsics.f(registrationMailFragment, "this$0");
                // getMessageRegId() supplies the resource id passed to r(); the dialog's second
                // value is not used here.
                AppUtils.showSimpleDialog(registrationMailFragment.l(), registrationMailFragment.r(dialog.getMessageRegId()));
                return unit;
        }
    }
}
