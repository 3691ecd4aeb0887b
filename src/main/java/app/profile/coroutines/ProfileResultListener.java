/*
 * Handles activity results for the profile screen: type 0 for the password screen and any other
 * type for the authentication-mail screen. Each branch acts only when the result's a field equals
 * -1, the platform's RESULT_OK, and the returned intent carries its success flag; otherwise the
 * result is dropped. On success it shows an alert and sets the matching view model flag to true.
 */
package app.profile.coroutines;

import android.content.Intent;

import base.BaseActivity;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileResultListener implements g.b_2 {
    /**
     * 0 selects the password result; every other value selects the mail result.
     */
    public final int type;
    public final ProfileActivity activity;

    public ProfileResultListener(ProfileActivity profileActivity, int type) {
        this.type = type;
        this.activity = profileActivity;
    }

    @Override
    public final void b(Object obj) {
        ProfileActivity profileActivity = this.activity;
        g.a_2 result = (g.a_2) obj;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                Intrinsics.checkNotNullParameter(result, "it");
                if (result.a == -1) {
                    Intent intent = result.b;
                    if (intent != null && intent.getBooleanExtra("success_change_password_key", false)) {
                        // isSetPassword is read before it is set to true below, so a first-time
                        // registration still shows the registered message rather than the changed
                        // one.
                        Object value = profileActivity.getProfileViewModel().isSetPassword.b;
                        Intrinsics.checkNotNull(value);
                        BaseActivity.showAlertDialog(profileActivity, null, profileActivity.getString(((Boolean) value).booleanValue() ? R.string.changed_password : R.string.registered_password));
                        ProfileViewModel viewModel = profileActivity.getProfileViewModel();
                        Boolean bool = Boolean.TRUE;
                        viewModel.isSetPassword.setValue(bool);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                Intrinsics.checkNotNullParameter(result, "it");
                if (result.a == -1) {
                    Intent intent = result.b;
                    // A missing intent or a false flag shows nothing; the alert text comes from
                    // the returned message extra.
                    if (intent != null && intent.getBooleanExtra("success_send_authentication_mail", false)) {
                        BaseActivity.showAlertDialog(profileActivity, null, intent.getStringExtra("message"));
                        ProfileViewModel viewModel = profileActivity.getProfileViewModel();
                        Boolean bool = Boolean.TRUE;
                        viewModel.isEmailVerified.setValue(bool);
                    }
                }
                return;
            }
        }
    }
}
