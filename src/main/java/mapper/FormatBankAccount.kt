package mapper

import app.bank.model.BankAccountNumber
import app.bank.model.BankAccountType
import app.bank.model.BankBranchCode
import app.bank.model.BankCode
import app.bank.model.BankName
import app.bank.model.BankUserName
import app.bank.model.Loaded
import app.owner.OwnerBankAccount

/** The bank account form filled with a registered account; no field starts in error. */
fun formatBankAccount(account: OwnerBankAccount): Loaded =
    Loaded(
        BankName(account.bankName, false),
        BankCode(account.bankCode, false),
        BankBranchCode(account.bankBranchCode, false),
        BankAccountType(account.bankAccountType, false),
        BankUserName(account.bankUserName, false),
        BankAccountNumber(account.bankAccountNumber, false),
    )
