/*
 * Sealed parent of the two availability flags, each holding a single mutable enabled value.
 */
package availability;

public abstract sealed class AvailabilityState permits Available24Hours, PossibleToRestock {
    public abstract boolean getEnabled();

    public abstract void setEnabled(boolean value);
}
