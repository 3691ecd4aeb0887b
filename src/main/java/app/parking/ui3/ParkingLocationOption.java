/*
 * Two shared selection options, keyed "whole" and "entrance", created once at class load. They
 * carry no state beyond the key held by ParkingSelectionOptionBase.
 */
package app.parking.ui3;

public final class ParkingLocationOption extends ParkingSelectionOptionBase {
    public static final ParkingLocationOption entrance;
    public static final ParkingLocationOption whole;

    static {
        ParkingLocationOption parkingLocationOption = new ParkingLocationOption("whole");
        whole = parkingLocationOption;
        entrance = new ParkingLocationOption("entrance");
    }

    public ParkingLocationOption(String key) {
        super(key);
    }
}
