/*
 * Mutable restock flag that starts disabled, with equality, hash and text all based on enabled.
 */
package availability;

public final class PossibleToRestock extends AvailabilityState {
    public boolean enabled = false;

    @Override
    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another PossibleToRestock can match, so an Available24Hours with the same flag is
        // never equal.
        if (!(other instanceof PossibleToRestock)) return false;
        PossibleToRestock that = (PossibleToRestock) other;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode; since enabled is mutable, changing it after insertion
        // into a hash set changes the hash.
        return (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PossibleToRestock(enabled=" + enabled + ")";
    }
}
