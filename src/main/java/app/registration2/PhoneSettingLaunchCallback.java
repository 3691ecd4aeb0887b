/*
 * Observer callback for RegistrationOtherAccountFragment with five bodies chosen by kind. Kind 0
 * shows or hides the progress dialog from an AuthStatus. Kinds 1 and 2 show a dialog with the
 * given text and a FinishActivityCallback, so confirming closes the activity. Kind 3 does the same
 * for an ApiException, using its message and detail message. Any other kind opens
 * PhoneSettingActivity for phone-number authentication exactly as PhoneSettingCallback kind 0
 * does.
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

import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;

import kotlin.Unit;

public final class PhoneSettingLaunchCallback implements Function1 {
    // Selects which observer body this instance runs.
    public final int kind;
    public final RegistrationOtherAccountFragment fragment;

    public PhoneSettingLaunchCallback(RegistrationOtherAccountFragment registrationOtherAccountFragment, int i) {
        this.kind = i;
        this.fragment = registrationOtherAccountFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent;
        Unit unit = Unit.INSTANCE;
        RegistrationOtherAccountFragment registrationOtherAccountFragment = this.fragment;
        switch (this.kind) {
            case 0:
                AuthStatus authStatus = (AuthStatus) obj;
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                // Only IN_PROGRESS shows the dialog; every other status, null included, hides it.
                if (AuthStatus.IN_PROGRESS == authStatus) {
                    registrationOtherAccountFragment.showProgressDialog();
                } else {
                    registrationOtherAccountFragment.hideProgressDialog();
                }
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                // FinishActivityCallback kinds 0 here and 2 below act the same; the number only
                // tags which stream raised the dialog.
                AppUtils.showDialog(registrationOtherAccountFragment.t_2, null, str, false, new FinishActivityCallback(registrationOtherAccountFragment, 0));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                AppUtils.showDialog(registrationOtherAccountFragment.t_2, null, str2, false, new FinishActivityCallback(registrationOtherAccountFragment, 2));
                return unit;
            case 3:
                Throwable th = (Throwable) obj;
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                // A Throwable that is not an ApiException is ignored, and no dialog appears.
                if (th instanceof ApiException) {
                    ApiErrorEntity errorEntity = ((ApiException) th).errorEntity;
                    // Lc.k.m is given the message, "\n" and the detail message, and its result is
                    // the dialog text.
                    AppUtils.showDialog(registrationOtherAccountFragment.t_2, null, Lc.k.m(errorEntity.getMessage(), "\n", errorEntity.getDetailMessage()), false, new FinishActivityCallback(registrationOtherAccountFragment, 1));
                }
                return unit;
            default:
                Unit unit2 = (Unit) obj;
                Intrinsics.f(registrationOtherAccountFragment, "this$0");
                intent = new Intent(registrationOtherAccountFragment.X(), PhoneSettingActivity.class);
                // As in PhoneSettingCallback, the Bundle from g is edited in place and sent under
                // PHONE_EXTRA_DATA_KEY, or null is sent when g is null.
                Bundle bundle = registrationOtherAccountFragment.g;
                if (bundle != null) {
                    bundle.putSerializable("LAUNCH_SCREEN_TYPE_KEY", ScreenType.CHANGE_PHONE_NUMBER_AUTHENTICATION);
                }
                if (bundle != null) {
                    bundle.putString("PHONE_NUMBER_KEY", "");
                }
                intent.putExtra("PHONE_EXTRA_DATA_KEY", bundle);
                PhoneAuthHelper.saveSendSmsParameter(registrationOtherAccountFragment.Z(), 2);
                // Same request code 3 as the mail registration screen.
                registrationOtherAccountFragment.startActivityForResult(intent, 3, null);
                return unit;
        }
    }
}
