/*
 * Immutable holder pairing an app.common.calendar.BankAccountType with an isError flag. Unlike the
 * string-based holders, the wrapped value may be null, and equals compares it by reference.
 */
package app.bank.model;

public final class BankAccountType {
    public final boolean isError;
    public final app.common.calendar.BankAccountType value;

    public BankAccountType(app.common.calendar.BankAccountType value, boolean isError) {
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountType)) {
            return false;
        }
        BankAccountType bankAccountType = (BankAccountType) other;
        // This is a reference comparison, which also lets two null values match.
        if (this.value != bankAccountType.value) {
            return false;
        }
        return this.isError == bankAccountType.isError;
    }

    @Override
    public final int hashCode() {
        int i;
        app.common.calendar.BankAccountType bankAccountType = this.value;
        // A null value hashes as 0, so (null, false) gives 0*31+1237 = 1237.
        if (bankAccountType == null) {
            i = 0;
        } else {
            i = bankAccountType.hashCode();
        }
        return (i * 31) + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BankAccountType(value=" + this.value + ", isError=" + this.isError + ")";
    }
}
