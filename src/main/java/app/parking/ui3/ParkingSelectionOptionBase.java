package app.parking.ui3;

/**
 * Base for selection options; it holds only the immutable string key each subclass supplies.
 */
public abstract class ParkingSelectionOptionBase {
    public final String key;

    public ParkingSelectionOptionBase(String key) {
        this.key = key;
    }
}
