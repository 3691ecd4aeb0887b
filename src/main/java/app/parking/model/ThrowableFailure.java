/*
 * Represents a failure by wrapping a non-null Throwable as a DayOfWeek case. Equality, hash code
 * and the "Failure(throwable=...)" text come from that throwable alone.
 */
package app.parking.model;

import Lc.Intrinsics;

public final class ThrowableFailure extends DayOfWeek {

    public final Throwable throwable;

    public ThrowableFailure(Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Throwable does not override equals, so unless a subclass does, two failures are equal
        // only when they wrap the same throwable instance.
        if (!(obj instanceof ThrowableFailure) || !Intrinsics.areEqual(this.throwable, ((ThrowableFailure) obj).throwable)) {
            return false;
        }
        return true;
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
