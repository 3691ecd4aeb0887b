/*
 * Turns each kind of event from the account settings screen into a UI response. The branch is
 * fixed by actionId when the object is built, so one class serves as several different callbacks.
 * Most branches cast the argument to the type they expect and null-check it and the activity. They
 * then show a dialog through the activity's fragment manager, start an activity, or forward to the
 * activity's own progress and error handling. Dialogs carry an AccountSettingDialogCallback or
 * ResultAction whose own id decides what confirming does, so the ids used here must stay in step
 * with that class.
 */
package account.unregister;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import app.auth.AuthStatus;
import app.compose.util.DialogHelper;
import app.parking.ui.ResultAction;
import app.support.AppUtils;
import app.ui.dialog.DialogUtils;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: ids 0 to 6 have their own branch, and any other value falls to
     * the default two-button dialog.
     */
    public final int actionId;
    public final AccountSettingActivity activity;

    public AccountSettingActionHandler(AccountSettingActivity accountSettingActivity, int i) {
        this.actionId = i;
        this.activity = accountSettingActivity;
    }

    /**
     * The argument's runtime type must match the branch, because a mismatched object throws
     * ClassCastException at the first cast. Every branch returns Unit except 5, which returns a
     * string.
     */
    @Override
    public final Object invoke(Object obj) {
        AccountSettingActivity accountSettingActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Expects a Pair of the chosen provider and the dialog text; the provider is
                // handed to ResultAction with code 2, so the confirm step receives it.
                Pair pair = (Pair) obj;
                int i = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                SocialLoginProvider provider = (SocialLoginProvider) pair.getFirst();
                Alert.DialogWithTwoButton data = (Alert.DialogWithTwoButton) pair.getSecond();
                FragmentManager supportFragmentManager = accountSettingActivity.getSupportFragmentManager();
                // The title, positive and negative ids are nullable, and checkNotNull throws if
                // any of them is missing; the message id is used directly.
                Integer titleResId = data.getTitleResId();
                Intrinsics.checkNotNull(titleResId);
                String string = accountSettingActivity.getString(titleResId.intValue());
                String string2 = accountSettingActivity.getString(data.getMessageRegId());
                Integer positiveButtonResId = data.getPositiveButtonResId();
                Intrinsics.checkNotNull(positiveButtonResId);
                String string3 = accountSettingActivity.getString(positiveButtonResId.intValue());
                Integer negativeButtonResId = data.getNegativeButtonResId();
                Intrinsics.checkNotNull(negativeButtonResId);
                DialogUtils.showDialogFragment(supportFragmentManager, string, string2, 1, string3, accountSettingActivity.getString(negativeButtonResId.intValue()), true, new ResultAction(accountSettingActivity, 2, provider), null);
                break;
            case 1:
                // Shows a message-only dialog with no title. Its confirm callback (id 0) clears
                // the saved SMS setting and account, then starts ConnectionState on the view
                // model.
                Alert.Dialog it = (Alert.Dialog) obj;
                int i2 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                DialogUtils.showDialog(accountSettingActivity.getSupportFragmentManager(), null, accountSettingActivity.getString(it.getMessageRegId()), false, new AccountSettingDialogCallback(accountSettingActivity, 0));
                break;
            case 2:
                // Clears the SMS connect setting and the stored account before telling the user
                // they are logged out; confirming the dialog (callback 2) finishes the activity.
                Unit it2 = (Unit) obj;
                int i3 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(it2, "it");
                AppUtils.saveSmsConnectSetting(false, accountSettingActivity);
                AppUtils.saveAkippaAccount(accountSettingActivity, "");
                DialogUtils.showDialog(accountSettingActivity.getSupportFragmentManager(), null, accountSettingActivity.getString(R.string.logged_out), false, new AccountSettingDialogCallback(accountSettingActivity, 2));
                break;
            case 3:
                AuthStatus it3 = (AuthStatus) obj;
                int i4 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Ordinal 0 shows the progress dialog and ordinal 1 dismisses it; any other status
                // leaves the dialog as it is.
                int ordinal = it3.ordinal();
                if (ordinal == 0) {
                    accountSettingActivity.showProgressDialog();
                    break;
                } else if (ordinal == 1) {
                    accountSettingActivity.dismissProgressDialog();
                    break;
                }
                break;
            case 4:
                Throwable it4 = (Throwable) obj;
                int i5 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(it4, "it");
                accountSettingActivity.onError(it4);
                break;
            case 5:
                // Resolves a string resource id to its text and returns that string instead of
                // Unit. This is what lets a handler with id 5 serve as the per-item transform in
                // branch 6's multi-message case.
                int it5 = ((Integer) obj).intValue();
                int i6 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                String string4 = accountSettingActivity.getString(it5);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                return string4;
            case 6:
                LeaveBlockReason it6 = (LeaveBlockReason) obj;
                int i7 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The two singleton reasons are matched with equals against their shared instance,
                // and the message-carrying ones by type. Any other subtype throws
                // NoWhenBranchMatchedException.
                if (it6.equals(ReservationExistsReason.instance)) {
                    FragmentManager supportFragmentManager2 = accountSettingActivity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, "getSupportFragmentManager(...)");
                    // Reservation block: the confirm button (callback 3) goes to the reservation
                    // histories tab of MainActivity and closes this screen, while the close button
                    // only dismisses the dialog.
                    DialogHelper.showWithDefaults(accountSettingActivity, supportFragmentManager2, R.string.cannot_leave_dialog_title, R.string.cannot_leave_dialog_message_reservation, 1, accountSettingActivity.getString(R.string.cannot_leave_dialog_confirm_reservation_button), accountSettingActivity.getString(R.string.close), new AccountSettingDialogCallback(accountSettingActivity, 3), 512);
                    break;
                } else if (it6.equals(LeaveAllowedReason.instance)) {
                    // Leaving is allowed, so LeaveActivity opens with its title passed under
                    // title_key.
                    Intent intent = new Intent(accountSettingActivity, LeaveActivity.class);
                    intent.putExtra("title_key", accountSettingActivity.getString(R.string.leave));
                    accountSettingActivity.startActivity(intent);
                    break;
                } else if (it6 instanceof SingleMessageReason) {
                    String string5 = accountSettingActivity.getString(((SingleMessageReason) it6).messageResId);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    // No callback is passed, so this dialog only informs the user.
                    DialogUtils.showDialog(accountSettingActivity.getSupportFragmentManager(), accountSettingActivity.getString(R.string.cannot_leave_dialog_title), string5, false, null);
                    break;
                } else if (it6 instanceof MultipleMessageReason) {
                    // Joins the resolved messages with blank lines between them
                    String message = xc.l_2.N0((Iterable) ((MultipleMessageReason) it6).messageResIds, "\n\n", null, null, new AccountSettingActionHandler(accountSettingActivity, 5), 30);
                    // Shows the combined text under the same cannot-leave title as the
                    // single-message case, again without a callback.
                    DialogUtils.showDialog(accountSettingActivity.getSupportFragmentManager(), accountSettingActivity.getString(R.string.cannot_leave_dialog_title), message, false, null);
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                // Any id outside 0 to 6 gives the same two-button layout as branch 0, but
                // confirming runs callback 1, which launches the activity's resultLauncher.
                Alert.DialogWithTwoButton it7 = (Alert.DialogWithTwoButton) obj;
                int i8 = AccountSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(accountSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(it7, "it");
                FragmentManager supportFragmentManager3 = accountSettingActivity.getSupportFragmentManager();
                Integer titleResId2 = it7.getTitleResId();
                Intrinsics.checkNotNull(titleResId2);
                String string6 = accountSettingActivity.getString(titleResId2.intValue());
                String string7 = accountSettingActivity.getString(it7.getMessageRegId());
                Integer positiveButtonResId2 = it7.getPositiveButtonResId();
                Intrinsics.checkNotNull(positiveButtonResId2);
                String string8 = accountSettingActivity.getString(positiveButtonResId2.intValue());
                Integer negativeButtonResId2 = it7.getNegativeButtonResId();
                Intrinsics.checkNotNull(negativeButtonResId2);
                DialogUtils.showDialogFragment(supportFragmentManager3, string6, string7, 1, string8, accountSettingActivity.getString(negativeButtonResId2.intValue()), true, new AccountSettingDialogCallback(accountSettingActivity, 1), null);
                break;
        }
        // Every branch that breaks ends here; only branch 5 returns early.
        return unit;
    }
}
