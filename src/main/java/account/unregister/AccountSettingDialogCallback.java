/*
 * Runs the confirm action of dialogs raised on the account settings screen, with actionId chosen
 * by whichever handler built the dialog. Depending on the id, it clears stored account data and
 * starts a view-model task, launches the activity's result launcher, finishes the screen, or
 * returns to the main screen on the reservation histories tab. Id 0 and the default branch pass
 * their view-model work to E_2.w along with the view model's viewModelScope.
 */
package account.unregister;

import app.support.AppUtils;

import Vc.E_2;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.main.callbacks.MainTab;
import app.compose.util.ConfirmListener;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingDialogCallback implements ConfirmListener {
    /**
     * Id 0 follows the message-only alert, 1 the default two-button alert, 2 the logged-out notice
     * and 3 the reservation block; any other value starts UnregisterAccountAction.
     */
    public final int actionId;
    public final AccountSettingActivity activity;

    public AccountSettingDialogCallback(AccountSettingActivity accountSettingActivity, int i) {
        this.actionId = i;
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onConfirmed() {
        AccountSettingActivity accountSettingActivity = this.activity;
        switch (this.actionId) {
            case 0:
                int i = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                // Makes the same two writes as AccountSettingActionHandler branch 2, done before
                // ConnectionState is started.
                AppUtils.saveSmsConnectSetting(false, accountSettingActivity);
                AppUtils.saveAkippaAccount(accountSettingActivity, "");
                AccountSettingViewModel viewModel = accountSettingActivity.getViewModel();
                E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ConnectionState(viewModel, null), 3);
                return;
            case 1:
                int i2 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                accountSettingActivity.resultLauncher.launch(Unit.INSTANCE);
                return;
            case 2:
                int i3 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                accountSettingActivity.finish();
                return;
            case 3:
                int i4 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                MainTab selectedTab = MainTab.RESERVATION_HISTORIES;
                Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
                Intent intent = new Intent(accountSettingActivity, MainActivity.class);
                intent.addFlags(603979776);
                // The tab is passed as the enum's value under KEY_SELECT_TAB.
                intent.putExtra("KEY_SELECT_TAB", selectedTab.value);
                accountSettingActivity.startActivity(intent);
                // Finishing after startActivity removes this screen from the task, so the user
                // does not come back to it.
                accountSettingActivity.finish();
                return;
            default:
                int i5 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                AccountSettingViewModel viewModel2 = accountSettingActivity.getViewModel();
                // Id 4 from the logout confirmation lands here, as does any other unmatched id.
                E_2.w(ViewModelKt.getViewModelScope(viewModel2), null, null, new UnregisterAccountAction(viewModel2, null), 3);
                return;
        }
    }
}
