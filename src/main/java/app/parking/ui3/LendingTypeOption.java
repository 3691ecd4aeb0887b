/*
 * Builds the one shared lending-type setting under the key "lending_type". Its edit option holds a
 * title string, a note string and the choices LendingType.DailyAndHourly then LendingType.Daily.
 */
package app.parking.ui3;

import java.util.List;

import app.owner.LendingType;
import jp.co.norvelor.akippa.R;

public final class LendingTypeOption extends ParkingSettingOption {
    public static final LendingTypeOption lendingType;

    static {
        LendingType dailyAndHourly = LendingType.DailyAndHourly;
        LendingType daily = LendingType.Daily;
        // The values list keeps this order: DailyAndHourly first, Daily second.
        List values = xc.m_2.o0((Object[]) new LendingType[]{dailyAndHourly, daily});
        Integer noteResId = Integer.valueOf(R.string.owner_parking_info_basic_section_parking_lending_type_note);
        int titleResId = R.string.owner_parking_info_basic_section_parking_lending_type;
        lendingType = new LendingTypeOption("lending_type", new ParkingSettingEditOption(titleResId, values, noteResId));
    }

    public LendingTypeOption(String key, ParkingSettingEditOption setting) {
        super(key, setting);
    }
}
