/*
 * Mutable availability flag that starts disabled, with equality, hash and text all based on
 * enabled.
 */
package availability;

public final class Available24Hours extends AvailabilityState {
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
        // Only another Available24Hours can match, so a PossibleToRestock with the same flag is
        // never equal.
        if (!(other instanceof Available24Hours)) return false;
        Available24Hours that = (Available24Hours) other;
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
        return "Available24hours(enabled=" + enabled + ")";
    }
}
