/*
 * Wraps a Throwable as one ConnectionState case; equality, hash code and the
 * "Failure(throwable=...)" text are each built from that throwable alone.
 */
package app.parking.model;

import Lc.Intrinsics;

public final class FailureResult extends ConnectionState {
    public final Throwable throwable;

    /**
     * The constructor accepts the throwable as given and does no check of its own, unlike
     * ThrowableFailure and ThrowableFailureState.
     */
    public FailureResult(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult) || !Intrinsics.areEqual(this.throwable, ((FailureResult) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences throwable directly, so it relies on a non-null value having been passed in.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
