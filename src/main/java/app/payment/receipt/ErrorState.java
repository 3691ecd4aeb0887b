/*
 * Wraps a failure as a view state. Two instances are equal only when they hold the same Throwable
 * object, because Throwable keeps Object's identity-based equals.
 */
package app.payment.receipt;

import kotlin.jvm.internal.Intrinsics;

/** ErrorState Throwableを持っているState */
public final class ErrorState extends ViewState {

    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ErrorState)) {
            return false;
        } else {
            ErrorState errorState = (ErrorState) object;
            // Intrinsics.areEqual accepts a null on either side without throwing.
            return Intrinsics.areEqual(this.throwable, errorState.throwable);
        }
    }

    public int hashCode() {
        return this.throwable.hashCode();
    }

    public String toString() {
        return "Error(t=" + this.throwable + ')';
    }
}
