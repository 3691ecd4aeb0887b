/*
 * Bank-account state carrying six field holders: name, code, branch code, account type, user name
 * and account number, each bundling a value with its own isError flag. Two states are equal only
 * when every holder is equal, and hashCode folds the six holder hashes in the same order. toString
 * prints each holder's own toString, so the holders' structural contract carries up to this state.
 * Loading is the value-less sibling state.
 */
package app.bank.model;

import Lc.Intrinsics;

public final class Loaded extends BankAccountState {
    public final BankAccountNumber bankAccountNumber;
    public final BankAccountType bankAccountType;
    public final BankBranchCode bankBranchCode;
    public final BankCode bankCode;
    public final BankName bankName;
    public final BankUserName bankUserName;

    /**
     * Parameters are stored as given, without null checks, in the order name, code, branch, type,
     * user name, number.
     */
    public Loaded(BankName bankName, BankCode bankCode, BankBranchCode bankBranchCode, BankAccountType bankAccountType, BankUserName bankUserName, BankAccountNumber bankAccountNumber) {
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
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) other;
        if (!Intrinsics.areEqual(this.bankName, loaded.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCode, loaded.bankCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankBranchCode, loaded.bankBranchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccountType, loaded.bankAccountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankUserName, loaded.bankUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccountNumber, loaded.bankAccountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bankName.hashCode();
        // Each step is previous*31 plus the next holder's hash, in constructor-parameter order, so
        // reordering the fields changes every hash.
        return (((((((((result * 31) + this.bankCode.hashCode()) * 31) + this.bankBranchCode.hashCode()) * 31) + this.bankAccountType.hashCode()) * 31) + this.bankUserName.hashCode()) * 31) + this.bankAccountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(bankName=" + this.bankName + ", bankCode=" + this.bankCode + ", bankBranchCode=" + this.bankBranchCode + ", bankAccountType=" + this.bankAccountType + ", bankUserName=" + this.bankUserName + ", bankAccountNumber=" + this.bankAccountNumber + ")";
    }
}
