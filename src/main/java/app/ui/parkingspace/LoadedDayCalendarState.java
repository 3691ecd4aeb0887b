/*
 * Holds a loaded day calendar in five final fields: the parking id, the isApplied flag, today's
 * date, and the reserved and stopped date lists. equals and hashCode both use all five fields, so
 * two snapshots with the same values compare equal and also produce the same hash.
 */
package app.ui.parkingspace;

import app.common.calendar.OwnerAppDate;
import app.common.calendar.GaltaZoId;
import app.support.AppUtils;
import util.BindingAdapters;

import Lc.Intrinsics;

import java.util.List;

public final class LoadedDayCalendarState extends AppUtils {
    public final String parkingId;
    public final boolean isApplied;
    public final OwnerAppDate today;
    public final List reservedDates;
    public final List stoppedDates;

    public LoadedDayCalendarState(String parkingId, boolean isApplied, OwnerAppDate today, List reservedDates, List stoppedDates) {
        this.parkingId = parkingId;
        this.isApplied = isApplied;
        this.today = today;
        this.reservedDates = reservedDates;
        this.stoppedDates = stoppedDates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDayCalendarState)) {
            return false;
        }
        LoadedDayCalendarState loadedDayCalendarState = (LoadedDayCalendarState) obj;
        // isApplied is compared with ==; the other four fields are compared with areEqual. The &&
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.parkingId, loadedDayCalendarState.parkingId) && this.isApplied == loadedDayCalendarState.isApplied && Intrinsics.areEqual(this.today, loadedDayCalendarState.today) && Intrinsics.areEqual(this.reservedDates, loadedDayCalendarState.reservedDates) && Intrinsics.areEqual(this.stoppedDates, loadedDayCalendarState.stoppedDates);
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses. parkingId, today and stoppedDates are dereferenced directly, so a
        // null in any of them makes hashCode throw NullPointerException.
        return this.stoppedDates.hashCode() + BindingAdapters.combine((this.today.hashCode() + ((this.parkingId.hashCode() * 31) + (this.isApplied ? 1231 : 1237)) * 31) * 31, 31, this.reservedDates);
    }

    @Override
    public final String toString() {
        // The text begins with the label Loaded rather than the class name.
        StringBuilder sb = new StringBuilder("Loaded(parkingId=");
        // The id goes through GaltaZoId's formatter, and the list labels end in "List",
        // unlike the field names.
        sb.append(GaltaZoId.formatId(this.parkingId));
        sb.append(", isApplied=");
        sb.append(this.isApplied);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", reservedDateList=");
        sb.append(this.reservedDates);
        sb.append(", stoppedDateList=");
        sb.append(this.stoppedDates);
        sb.append(")");
        return sb.toString();
    }
}
