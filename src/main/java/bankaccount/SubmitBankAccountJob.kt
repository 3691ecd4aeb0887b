package bankaccount

import android.content.Context
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel

/**
 * Every event is passed to one ToastOrValueCollector built once from these arguments.
 */
internal suspend fun submit(viewModel: BankAccountScreenViewModel, context: Context, fileName: String, isWifi: U<Boolean?>) {
    // Collects the view model's events for as long as the caller's scope is active
    viewModel.events.collect(ToastOrValueCollector(context, fileName, isWifi, 0))
}
