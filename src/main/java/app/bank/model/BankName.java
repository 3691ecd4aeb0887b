/*
 * Immutable holder for a bank name and an isError flag. The name must be non-null, and two
 * instances are equal only when both the text and the flag match.
 */
package app.bank.model;

import Lc.Intrinsics;

public final class BankName {
    public final boolean isError;
    public final String value;

    public BankName(String value, boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankName)) {
            return false;
        }
        BankName bankName = (BankName) other;
        // The text is compared first, and the flag is checked only when the strings agree.
        if (!Intrinsics.areEqual(this.value, bankName.value)) {
            return false;
        }
        return this.isError == bankName.isError;
    }

    @Override
    public final int hashCode() {
        return (this.value.hashCode() * 31) + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BankName(value=" + this.value + ", isError=" + this.isError + ")";
    }
}
