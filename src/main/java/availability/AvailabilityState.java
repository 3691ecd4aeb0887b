package availability;

/**
 * Each subclass keeps one enabled flag behind these accessors.
 */
public abstract class AvailabilityState {
    public abstract boolean getEnabled();

    public abstract void setEnabled(boolean value);
}
