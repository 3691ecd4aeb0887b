package app.parking.ui3;

/**
 * Base for setting options, pairing a string key with the ParkingSettingEditOption that describes
 * its editor.
 */
public abstract class ParkingSettingOption {
    public final String key;
    public final ParkingSettingEditOption setting;

    public ParkingSettingOption(String key, ParkingSettingEditOption setting) {
        this.key = key;
        this.setting = setting;
    }
}
