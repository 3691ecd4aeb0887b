/*
 * Immutable holder for a bank-code string plus an isError flag, compared, hashed and printed by
 * both fields. The constructor throws if value is null.
 */
package app.bank.model;

import Lc.Intrinsics;

public final class BankCode {
    public final boolean isError;
    public final String value;

    public BankCode(String value, boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankCode)) {
            return false;
        }
        BankCode bankCode = (BankCode) other;
        if (!Intrinsics.areEqual(this.value, bankCode.value)) {
            return false;
        }
        return this.isError == bankCode.isError;
    }

    @Override
    public final int hashCode() {
        // For example, value "1" (hash 49) with isError false hashes to 49*31+1237 = 2756.
        return (this.value.hashCode() * 31) + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BankCode(value=" + this.value + ", isError=" + this.isError + ")";
    }
}
