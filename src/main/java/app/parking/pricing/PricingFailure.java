/*
 * PricingResult variant that carries a Throwable, with value equality and a Failure(...) string
 * form.
 */
package app.parking.pricing;

import Lc.Intrinsics;

public final class PricingFailure implements PricingResult {

    public final Throwable exception;

    public PricingFailure(Throwable th) {
        this.exception = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingFailure)) {
            return false;
        }
        // Equality follows the exception's own equals. For a Throwable that does not override it,
        // only the same instance matches.
        return Intrinsics.areEqual(this.exception, ((PricingFailure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(exception=" + this.exception + ")";
    }
}
