/*
 * A loaded answer's saveable flag as a SaveState case; equals and hashCode use that one flag only,
 * so two DateType values with the same flag compare equal and hash alike.
 */
package app.reservation.cancel2;

/**
 * The answer is loaded; enabled tells whether it can be saved.
 */
public final class DateType extends SaveState {
    public final boolean enabled;

    public DateType(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof DateType && this.enabled == ((DateType) o).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "DateType(enabled=" + this.enabled + ')';
    }
}
