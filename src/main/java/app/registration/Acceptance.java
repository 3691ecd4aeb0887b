/*
 * Holds a user's two sign-up consent flags, terms and sale subscription, both starting as
 * accepted, with equality and hashing over the pair so two instances with the same flags match.
 */
package app.registration;

public final class Acceptance {
    public boolean isSaleSubscriptionAccepted = true;
    public boolean isTermsAccepted = true;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Acceptance)) {
            return false;
        }
        Acceptance acceptance = (Acceptance) obj;
        return this.isTermsAccepted == acceptance.isTermsAccepted && this.isSaleSubscriptionAccepted == acceptance.isSaleSubscriptionAccepted;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so both true yields 1231 + 1231 * 31 = 39392; the
        // 31 factor keeps swapped pairs apart.
        return Boolean.hashCode(this.isSaleSubscriptionAccepted) + (Boolean.hashCode(this.isTermsAccepted) * 31);
    }

    public final String toString() {
        return "Acceptance(isTermsAccepted=" + this.isTermsAccepted + ", isSaleSubscriptionAccepted=" + this.isSaleSubscriptionAccepted + ")";
    }
}
