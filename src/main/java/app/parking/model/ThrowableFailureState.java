/*
 * Wraps a Throwable as the failure case of ResultBase. Equality, hash code and the
 * "Failure(throwable=...)" text come from the wrapped throwable alone.
 */
package app.parking.model;

import Lc.Intrinsics;

public final class ThrowableFailureState extends ResultBase {

    public final Throwable throwable;

    public ThrowableFailureState(Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrowableFailureState)) {
            return false;
        }
        // Throwable does not override equals, so unless a subclass does, two states are equal only
        // when they wrap the same throwable instance.
        return Intrinsics.areEqual(this.throwable, ((ThrowableFailureState) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
