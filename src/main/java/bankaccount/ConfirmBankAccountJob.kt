/*
 * Submits the loaded bank-account form: its six field values become an OwnerBankAccount sent
 * through ownerRepository.submitS, and mutableSaved is true only while that call runs. Each
 * outcome is reported as one event on mutableEvents.
 */
package bankaccount

import app.bank.model.Loaded
import app.owner.OwnerBankAccount
import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel
import mapper.formatBankAccount

internal suspend fun confirmBankAccount(
    viewModel: BankAccountScreenViewModel
) {

    // If the form is not in the Loaded state, nothing is sent and mutableSaved is left unchanged.
    val currentForm = viewModel.mutableForm.value as? Loaded ?: return
    viewModel.mutableSaved.value = true
    val billingOwnerUserParam = OwnerBankAccount(
        currentForm.bankName.value,
        currentForm.bankCode.value,
        currentForm.bankBranchCode.value,
        currentForm.bankAccountType.value,
        currentForm.bankUserName.value,
        currentForm.bankAccountNumber.value,
    )
    val result = viewModel.ownerRepository.submitS(
        billingOwnerUserParam
    )
    // On success lastFormState is rebuilt from the values just sent; a failure with a null message
    // is reported as Unknown error.
    result.fold(
        onSuccess = {
            // 処理完了
            viewModel.mutableSaved.value = false
            viewModel.lastFormState = formatBankAccount(billingOwnerUserParam)
            viewModel.mutableEvents.emit(SuccessState.INSTANCE)
        },
        onFailure = {
            // 処理完了
            viewModel.mutableSaved.value = false
            viewModel.mutableEvents.emit(FailureState(it.message ?: "Unknown error"))
        }
    )
}
