/*
 * Turns an owner's bank account into a registration request and sends it through the repository's
 * API. The account type enum becomes an integer code. That code and the account's bank and holder
 * fields fill a BankAccountParameter in a fixed order. The raw ApiResult goes back unchecked;
 * BankAccountRegisterResultCall adds the result handling.
 */
package app.owner.api

import app.common.calendar.BankAccountType
import app.owner.OwnerBankAccount
import app.owner.request.BankAccountParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal class BankAccountRegisterCall(
    private val repository: OwnerRepository,
    private val bankAccount: OwnerBankAccount,
) {
    suspend operator fun invoke(): ApiResult<ApiErrorEntity> {
        // Account type code sent to the API; a missing type is rejected
        val bankAccountType = when (bankAccount.bankAccountType) {
            BankAccountType.Ordinary -> 1
            BankAccountType.Checking -> 2
            BankAccountType.Savings -> 4
            BankAccountType.Others -> 9
            else -> throw IllegalArgumentException("Invalid bank account type")
        }
        val param = BankAccountParameter(
            bankAccountType,
            bankAccount.bankCode,
            bankAccount.bankName,
            bankAccount.bankBranchCode,
            bankAccount.bankAccountNumber,
            bankAccount.bankUserName,
        )
        return repository.api.registerBankAccount(param)
    }
}
