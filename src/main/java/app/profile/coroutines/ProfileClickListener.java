/*
 * Turns a click on the profile screen into one of four navigation actions, chosen by the type
 * given at construction. Each branch reads state held by the activity, such as its tracker, URL
 * config, view model or launch intent, and then leaves the screen. Type 0 opens the edit URL
 * through an ACTION_VIEW intent, type 1 starts the phone setting screen for a result, and types 2
 * and above go through the activity's result launchers. Any activity property still uninitialized
 * when the click arrives makes its branch throw.
 */
package app.profile.coroutines;

import app.analytics.EventTracker;
import app.analytics2.TapEvents;
import app.payment.ScreenType;
import support.AppUtils;
import app.webconfig.UrlConfig;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 pick fixed actions; any other value, such as 3, falls to the password branch.
     */
    public final int type;
    public final ProfileActivity activity;

    public ProfileClickListener(ProfileActivity profileActivity, int type) {
        this.type = type;
        this.activity = profileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final ProfileActivity profileActivity = this.activity;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                EventTracker tracker = profileActivity.tracker;
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                // The tap is recorded before config is checked, so it is counted even when the
                // branch then throws on a missing config.
                tracker.trackInteractionEvent(TapEvents.tapEditByWebOnProfileSelector);
                UrlConfig config = profileActivity.config;
                if (config != null) {
                    profileActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(config.userEditUrl)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                // The phone number must already be loaded; a null value makes checkNotNull throw
                // before any intent is built.
                Object obj = profileActivity.getProfileViewModel().phoneNumber.b;
                Intrinsics.checkNotNull(obj);
                String str = (String) obj;
                // Carries the activity's own launch flag forward; a launch intent without this
                // extra yields false.
                boolean booleanExtra = profileActivity.getIntent().getBooleanExtra("IS_ALREADY_AUTHENTICATED_KEY", false);
                Intent intent = new Intent(profileActivity, PhoneSettingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("LAUNCH_SCREEN_TYPE_KEY", ScreenType.CHANGE_PHONE_NUMBER_AUTHENTICATION);
                bundle.putString("PHONE_NUMBER_KEY", str);
                bundle.putBoolean("IS_ALREADY_AUTHENTICATED_KEY", booleanExtra);
                intent.putExtra("PHONE_EXTRA_DATA_KEY", bundle);
                // Runs before startActivityForResult, whose result comes back to the activity
                // under request code 4.
                AppUtils.saveSendSmsParameter(profileActivity, 1);
                profileActivity.startActivityForResult(intent, 4);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                ScreenType screenType = ScreenType.SEND_AUTH_EMAIL;
                Intent putExtra = new Intent(profileActivity, ToolbarContainerActivity.class).putExtra("LAUNCH_SCREEN_TYPE_KEY", screenType);
                Intrinsics.checkNotNullExpressionValue(putExtra, "getIntent(...)");
                // Goes through smsResultLauncher rather than startActivity, so the outcome returns
                // to whatever callback that launcher was registered with.
                profileActivity.smsResultLauncher.a(putExtra);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                Object value = profileActivity.getProfileViewModel().isSetPassword.b;
                Intrinsics.checkNotNull(value);
                // A password already set leads to the change screen; otherwise, e.g. false, the
                // register screen opens.
                ScreenType screenType2 = ((Boolean) value).booleanValue() ? ScreenType.CHANGE_PASSWORD : ScreenType.REGISTER_PASSWORD;
                Intent putExtra2 = new Intent(profileActivity, ToolbarContainerActivity.class).putExtra("LAUNCH_SCREEN_TYPE_KEY", screenType2);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "getIntent(...)");
                profileActivity.profileResultLauncher.a(putExtra2);
                return;
            }
        }
    }
}
