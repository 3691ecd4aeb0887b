package app.parking.ui

import account.unregister.AccountUnregisterAction
import account.unregister.SocialLoginProvider
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.compose.util.ConfirmListener
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity
import kotlinx.coroutines.launch

/**
 * What a confirmed dialog does. kind 2: owner is the AccountSettingActivity and value the
 * SocialLoginProvider to unlink, which is unlinked in the view model's scope. kind 3: owner is a
 * fragment and value the message of a finished phone number change, handed back to the caller
 * under "SUCCESS_CHANGE_PHONE_NUMBER_MESSAGE" (as ProfileActivity reads it) with RESULT_OK before
 * the screen closes.
 */
class ResultAction(
    private val owner: Any,
    private val kind: Int,
    private val value: Any?,
) : ConfirmListener, () -> Unit {

    override fun onConfirmed() {
        invoke()
    }

    override fun invoke() {
        when (kind) {
            2 -> {
                val viewModel = (owner as AccountSettingActivity).getViewModel()
                val provider = value as SocialLoginProvider
                viewModel.viewModelScope.launch {
                    AccountUnregisterAction(viewModel, provider)()
                }
            }
            3 -> {
                val activity = (owner as Fragment).requireActivity()
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("SUCCESS_CHANGE_PHONE_NUMBER_MESSAGE", value as String?))
                activity.finish()
            }
            else -> throw IllegalStateException("Unknown ResultAction kind $kind")
        }
    }
}
