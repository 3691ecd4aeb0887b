package app.parking.ui3;

/**
 * Base for text options: an immutable string key plus the ParkingTextEditScreenOption describing
 * its field.
 */
public abstract class ParkingTextOptionBase {
    public final String key;
    public final ParkingTextEditScreenOption option;

    public ParkingTextOptionBase(String key, ParkingTextEditScreenOption option) {
        this.key = key;
        this.option = option;
    }
}
