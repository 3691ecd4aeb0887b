/*
 * Immutable loaded state for a parking space's holiday lending settings, a UiUtils subtype
 * alongside HolidayLoading. It holds the parking id, whether the setting is applied, the available
 * days of the week and a HolidayAvailability. It compares, hashes and prints itself from exactly
 * these four values.
 */
package app.ui.parkingspace;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.UiUtils;

import app.common.calendar.GaltaZoId;

import app.owner.HolidayAvailability;

public final class HolidayLoaded extends UiUtils {
    public final Set availableDaysOfWeek;
    public final boolean isApplied;
    public final HolidayAvailability holidayLendSetting;
    public final String parkingId;

    public HolidayLoaded(String str, boolean z10, Set set, HolidayAvailability holidayAvailability) {
        // Only holidayLendSetting is null-checked. hashCode also calls hashCode on parkingId and
        // availableDaysOfWeek, so a null in either makes hashing throw.
        Intrinsics.checkNotNullParameter(holidayAvailability, "holidayLendSetting");
        this.parkingId = str;
        this.isApplied = z10;
        this.availableDaysOfWeek = set;
        this.holidayLendSetting = holidayAvailability;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayLoaded)) {
            return false;
        }
        HolidayLoaded holidayLoaded = (HolidayLoaded) obj;
        // holidayLendSetting is compared by identity with ==; the other three use areEqual.
        return Intrinsics.areEqual(this.parkingId, holidayLoaded.parkingId) && this.isApplied == holidayLoaded.isApplied && Intrinsics.areEqual(this.availableDaysOfWeek, holidayLoaded.availableDaysOfWeek) && this.holidayLendSetting == holidayLoaded.holidayLendSetting;
    }

    @Override
    public int hashCode() {
        // Combines parkingId, isApplied, availableDaysOfWeek and holidayLendSetting in that order
        // with multiplier 31, using 1231 for true and 1237 for false as Boolean.hashCode does.
        return this.holidayLendSetting.hashCode() + ((this.availableDaysOfWeek.hashCode() + ((this.parkingId.hashCode() * 31 + (this.isApplied ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Loaded(parkingId=" + GaltaZoId.formatId(this.parkingId) + ", isApplied=" + this.isApplied + ", availableDaysOfWeek=" + this.availableDaysOfWeek + ", holidayLendSetting=" + this.holidayLendSetting + ")";
    }
}
