/*
 * Immutable record of a bank account: bank name, bank and branch codes, account type, holder name
 * and account number. Five String fields are null-checked in the constructor while the account
 * type may be null; equals, hashCode and toString all cover the six fields, and the hash treats a
 * null type as 0 so both stay consistent.
 */
package app.owner;

import app.common.calendar.BankAccountType;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerBankAccount {
    public final String bankName;
    public final String bankCode;
    public final String bankBranchCode;
    public final BankAccountType bankAccountType;
    public final String bankUserName;
    public final String bankAccountNumber;

    public OwnerBankAccount(String bankName, String bankCode, String bankBranchCode, BankAccountType bankAccountType, String bankUserName, String bankAccountNumber) {
        // Each check names its parameter, so a null argument fails here with that name rather than
        // later inside hashCode.
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        Intrinsics.checkNotNullParameter(bankBranchCode, "bankBranchCode");
        Intrinsics.checkNotNullParameter(bankUserName, "bankUserName");
        Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.bankBranchCode = bankBranchCode;
        this.bankAccountType = bankAccountType;
        this.bankUserName = bankUserName;
        this.bankAccountNumber = bankAccountNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBankAccount)) {
            return false;
        }
        OwnerBankAccount ownerBankAccount = (OwnerBankAccount) other;
        // bankAccountType is compared with ==, which also matches when both sides are null.
        return Intrinsics.areEqual(this.bankName, ownerBankAccount.bankName) && Intrinsics.areEqual(this.bankCode, ownerBankAccount.bankCode) && Intrinsics.areEqual(this.bankBranchCode, ownerBankAccount.bankBranchCode) && this.bankAccountType == ownerBankAccount.bankAccountType && Intrinsics.areEqual(this.bankUserName, ownerBankAccount.bankUserName) && Intrinsics.areEqual(this.bankAccountNumber, ownerBankAccount.bankAccountNumber);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.bankName.hashCode() * 31) + this.bankCode.hashCode()) * 31) + this.bankBranchCode.hashCode()) * 31;
        // Copied to a local so the null test and the hashCode call read the same value; a null
        // type contributes 0 to the running hash.
        BankAccountType bankAccountType = this.bankAccountType;
        return ((((hashCode + (bankAccountType == null ? 0 : bankAccountType.hashCode())) * 31) + this.bankUserName.hashCode()) * 31) + this.bankAccountNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The full account number and holder name appear verbatim in the returned string.
        return "OwnerBankAccount(bankName=" + this.bankName + ", bankCode=" + this.bankCode + ", bankBranchCode=" + this.bankBranchCode + ", bankAccountType=" + this.bankAccountType + ", bankUserName=" + this.bankUserName + ", bankAccountNumber=" + this.bankAccountNumber + ")";
    }
}
