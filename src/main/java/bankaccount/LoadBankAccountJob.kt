package bankaccount

import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel
import mapper.formatBankAccount

internal suspend fun loadBankAccount(viewModel: BankAccountScreenViewModel) {
    val result = viewModel.ownerRepository.pingServer()
    // On failure neither the form nor lastFormState changes, so earlier values stay.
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
