/*
 * Defines one shared reservable-days setting under the key "available_day". Its static block
 * builds a ParkingSettingEditOption from a title string, a note string and the two choices 30 and
 * 14, kept in that order.
 */
package app.parking.ui3;

import java.util.List;

import jp.co.norvelor.akippa.R;

public final class AvailableDayOption extends ParkingSettingOption {
    public static final AvailableDayOption availableDay;

    static {
        // selectable numbers of reservable days
        List values = xc.m_2.o0((Object[]) new Integer[]{30, 14});
        // Boxed because the note slot of ParkingSettingEditOption is a nullable Integer, while the
        // title slot takes a plain int.
        Integer noteResId = Integer.valueOf(R.string.owner_parking_info_basic_section_parking_reservable_days_note);
        int titleResId = R.string.owner_parking_info_basic_section_parking_reservable_days;
        availableDay = new AvailableDayOption("available_day", new ParkingSettingEditOption(titleResId, values, noteResId));
    }

    public AvailableDayOption(String key, ParkingSettingEditOption setting) {
        super(key, setting);
    }
}
