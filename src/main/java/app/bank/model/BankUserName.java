/*
 * Immutable holder for a bank user name string with an isError flag. Construction fails on a null
 * name, and equals, hashCode and toString each cover both fields, so hash-based collections treat
 * them consistently.
 */
package app.bank.model;

import Lc.Intrinsics;

public final class BankUserName {
    public final boolean isError;
    public final String value;

    public BankUserName(String value, boolean isError) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankUserName)) {
            return false;
        }
        BankUserName bankUserName = (BankUserName) other;
        if (!Intrinsics.areEqual(this.value, bankUserName.value)) {
            return false;
        }
        return this.isError == bankUserName.isError;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, after the string hash is multiplied by
        // 31.
        return (this.value.hashCode() * 31) + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BankUserName(value=" + this.value + ", isError=" + this.isError + ")";
    }
}
