/*
 * Holds the owner bank account response as Gson fills it from JSON and turns it into an
 * OwnerBankAccount, replacing each missing text field with an empty string so that only the
 * account type can end up null.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.BankAccountType
import app.owner.OwnerBankAccount
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * オーナー口座情報参照のレスポンス
 */
data class GetOwnerBankAccountResult(@b_2("bank_code") var bankCode: String?,
                                     @b_2("bank_name") var bankName: String?,
                                     @b_2("bank_branch_code") var bankBranchCode: String?,
                                     @b_2("bank_type") var bankType: Int?,
                                     @b_2("bank_account_number") var bankAccountNumber: String?,
                                     @b_2("bank_account_name") var bankAccountName: String?
) : ApiErrorEntity() {
    fun convertToModel(): OwnerBankAccount {
        // Arguments go bank name before bank code, and account name before account number, so
        // their order differs from the JSON field order.
        return OwnerBankAccount(
                this.bankName ?: "",
                this.bankCode ?: "",
                this.bankBranchCode ?: "",
                when (this.bankType) {
                    // Codes 1, 2, 4 and 9 map to account types; a missing bank_type or any other
                    // code, such as 3, gives a null type.
                    1 -> BankAccountType.Ordinary
                    2 -> BankAccountType.Checking
                    4 -> BankAccountType.Savings
                    9 -> BankAccountType.Others
                    else -> null
                },
                this.bankAccountName ?: "",
                this.bankAccountNumber ?: "")
    }
}
