/*
 * Value object carrying six bank account fields, each under a b_2 annotation with a snake_case
 * string. The constructor passes every String argument through m_2.f before storing anything.
 * equals, hashCode and toString all cover the same six fields, so equal objects hash alike. Only
 * bankType is a primitive; the five strings are compared through m_2.a, and bankCode and
 * bankAccountName are hashed by direct hashCode() calls that need non-null values.
 */
package app.owner.request;

import Lc.k;
import Lc.m_2;

import androidx.lifecycle.p0_2;

import t7.b_2;

public final class BankAccountParameter {
    @b_2("bank_account_name")
    private String bankAccountName;
    @b_2("bank_account_number")
    private String bankAccountNumber;
    @b_2("bank_branch_code")
    private String bankBranchCode;
    @b_2("bank_code")
    private String bankCode;
    @b_2("bank_name")
    private String bankName;
    @b_2("bank_type")
    private int bankType;

    /**
     * Argument order differs from field declaration order: bankType comes first, then code, name,
     * branch code, account number and account name.
     */
    public BankAccountParameter(int bankType, String bankCode, String bankName, String bankBranchCode, String bankAccountNumber, String bankAccountName) {
        m_2.f(bankCode, "bankCode");
        m_2.f(bankName, "bankName");
        m_2.f(bankBranchCode, "bankBranchCode");
        m_2.f(bankAccountNumber, "bankAccountNumber");
        m_2.f(bankAccountName, "bankAccountName");
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.bankBranchCode = bankBranchCode;
        this.bankType = bankType;
        this.bankAccountNumber = bankAccountNumber;
        this.bankAccountName = bankAccountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountParameter)) {
            return false;
        }
        // Fields are checked in the order they are stored in the constructor, returning false at
        // the first mismatch; bankType, an int, is compared with !=.
        BankAccountParameter other = (BankAccountParameter) obj;
        if (!m_2.a(this.bankCode, other.bankCode)) {
            return false;
        }
        if (!m_2.a(this.bankName, other.bankName)) {
            return false;
        }
        if (!m_2.a(this.bankBranchCode, other.bankBranchCode)) {
            return false;
        }
        if (this.bankType != other.bankType) {
            return false;
        }
        if (!m_2.a(this.bankAccountNumber, other.bankAccountNumber)) {
            return false;
        }
        if (!m_2.a(this.bankAccountName, other.bankAccountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bankCode.hashCode() * 31 starts the chain, bankName and bankBranchCode go through k.g,
        // bankType is added before another * 31, bankAccountNumber goes through k.g last, and
        // bankAccountName.hashCode() is added outside the k.g calls.
        return this.bankAccountName.hashCode() + k.g((k.g(k.g(this.bankCode.hashCode() * 31, 31, this.bankName), 31, this.bankBranchCode) + this.bankType) * 31, 31, this.bankAccountNumber);
    }

    @Override
    public final String toString() {
        String bankCode = this.bankCode;
        String bankName = this.bankName;
        String bankBranchCode = this.bankBranchCode;
        int bankType = this.bankType;
        String bankAccountNumber = this.bankAccountNumber;
        String bankAccountName = this.bankAccountName;
        // p0_2.x receives the opening label, bankCode, bankName and the next label and returns the
        // builder; the remaining fields are appended in the same order the constructor stores
        // them.
        StringBuilder builder = p0_2.x("PostOwnerBankAccountParameter(bankCode=", bankCode, ", bankName=", bankName, ", bankBranchCode=");
        builder.append(bankBranchCode);
        builder.append(", bankType=");
        builder.append(bankType);
        builder.append(", bankAccountNumber=");
        builder.append(bankAccountNumber);
        builder.append(", bankAccountName=");
        builder.append(bankAccountName);
        builder.append(")");
        return builder.toString();
    }
}
