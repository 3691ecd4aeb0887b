/*
 * Immutable holder for a branch-code string plus an isError flag. The constructor rejects a null
 * value, and equals, hashCode and toString all use both fields together.
 */
package app.bank.model;

import Lc.Intrinsics;

public final class BankBranchCode {
    public final boolean isError;
    public final String value;

    public BankBranchCode(String value, boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankBranchCode)) {
            return false;
        }
        BankBranchCode bankBranchCode = (BankBranchCode) other;
        if (!Intrinsics.areEqual(this.value, bankBranchCode.value)) {
            return false;
        }
        return this.isError == bankBranchCode.isError;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination of the string hash with 1231 or 1237 for the flag, covering the
        // same fields equals compares.
        return (this.value.hashCode() * 31) + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BankBranchCode(value=" + this.value + ", isError=" + this.isError + ")";
    }
}
