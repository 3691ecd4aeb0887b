/*
 * Immutable holder pairing an account-number string with an isError flag. Equality, hashing and
 * toString all use both fields, so two instances with the same text but different flags are
 * unequal.
 */
package app.bank.model;

import Lc.Intrinsics;

public final class BankAccountNumber {
    public final boolean isError;
    public final String value;

    public BankAccountNumber(String value, boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountNumber)) {
            return false;
        }
        BankAccountNumber bankAccountNumber = (BankAccountNumber) other;
        if (!Intrinsics.areEqual(this.value, bankAccountNumber.value)) {
            return false;
        }
        return this.isError == bankAccountNumber.isError;
    }

    @Override
    public final int hashCode() {
        // The string hash is combined with Boolean's hash constants. For example, value "A" (hash
        // 65) with isError true gives 65*31+1231 = 3246.
        return (this.value.hashCode() * 31) + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BankAccountNumber(value=" + this.value + ", isError=" + this.isError + ")";
    }
}
