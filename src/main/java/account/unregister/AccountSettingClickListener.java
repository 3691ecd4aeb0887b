/*
 * Handles taps on the account settings screen, with actionId fixing at construction which action a
 * click performs. Logout asks for confirmation first and leaves the work to
 * AccountSettingDialogCallback id 4. Leaving records an analytics tap, then passes
 * LeaveAccountAction to E_2.w with the view model's scope. The remaining ids ask the view model to
 * show the unregister dialog for one social login provider. The clicked view is never read, so an
 * instance acts the same wherever it is attached.
 */
package account.unregister;

import Vc.E_2;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.analytics.EventTracker;
import app.analytics2.TapEvents;
import app.ui.dialog.DialogUtils;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingClickListener implements View.OnClickListener {
    /**
     * Id 0 is logout, 1 is leave, and 2 to 4 are Google, Facebook and Apple; any other value, not
     * only 5, means LINE.
     */
    public final int actionId;
    public final AccountSettingActivity activity;

    public AccountSettingClickListener(AccountSettingActivity accountSettingActivity, int i) {
        this.actionId = i;
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        AccountSettingActivity accountSettingActivity = this.activity;
        switch (this.actionId) {
            case 0:
                int i = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                // Confirming runs callback 4, which falls into that class's default branch and
                // starts UnregisterAccountAction.
                DialogUtils.showDialogFragment(accountSettingActivity.getSupportFragmentManager(), null, accountSettingActivity.getString(R.string.do_you_logout), 1, accountSettingActivity.getString(R.string.logout), accountSettingActivity.getString(R.string.cancel), true, new AccountSettingDialogCallback(accountSettingActivity, 4), null);
                return;
            case 1:
                int i2 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                EventTracker eventTracker = accountSettingActivity.tracker;
                // tracker must be set before a leave tap. If it is still null, the tap throws
                // UninitializedPropertyAccessException, and neither the event nor the leave action
                // runs.
                if (eventTracker != null) {
                    eventTracker.trackInteractionEvent(TapEvents.tapLeaveButtonOnAccountSettingSelector);
                    AccountSettingViewModel viewModel = accountSettingActivity.getViewModel();
                    E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LeaveAccountAction(viewModel, null), 3);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            case 2:
                int i3 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                // Ids 2 to 5 differ only in the provider passed to showUnregisterDialog.
                accountSettingActivity.getViewModel().showUnregisterDialog(SocialLoginProvider.GOOGLE);
                return;
            case 3:
                int i4 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                accountSettingActivity.getViewModel().showUnregisterDialog(SocialLoginProvider.FACEBOOK);
                return;
            case 4:
                int i5 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                accountSettingActivity.getViewModel().showUnregisterDialog(SocialLoginProvider.APPLE);
                return;
            default:
                int i6 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                accountSettingActivity.getViewModel().showUnregisterDialog(SocialLoginProvider.LINE);
                return;
        }
    }
}
