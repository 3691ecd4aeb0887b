/*
 * Loads the owner's bank account through ownerRepository.pingServer and, on success, formats it
 * into form state that becomes both lastFormState and the current form. LoadBankAccountJob runs
 * this load as a coroutine body.
 */
package bankaccount

import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel
import mapper.formatBankAccount

internal suspend fun loadBankAccount(viewModel: BankAccountScreenViewModel) {
    val result = viewModel.ownerRepository.pingServer()
    // On failure the form is left as it was and only mutableLoading is set to true.
    result.fold(
        onSuccess = { userMasterTong ->
            val loadedFormState = formatBankAccount(userMasterTong)
            viewModel.lastFormState = loadedFormState
            viewModel.mutableForm.value = loadedFormState
        },
        onFailure = {
            viewModel.mutableLoading.value = true
        }
    )
}

/** The bank account's load as the coroutine block BankAccountLoadEffect launches in the view model's scope. */
class LoadBankAccountJob(
    private val viewModel: BankAccountScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadBankAccount(viewModel)
}
