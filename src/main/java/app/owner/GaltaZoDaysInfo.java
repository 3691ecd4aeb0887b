/*
 * Describes which days one listing can be used: a days type, a list of unavailable days, a set of
 * weekdays and a holiday setting, keyed by parkingId. Only parkingId is checked for null; the
 * other four may be null and count as equal when both sides are null.
 */
package app.owner;

import app.common.calendar.GaltaZoId;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoDaysInfo {
    public final String parkingId;
    public final DaysInfoType daysType;
    public final List unavailableDays;
    /**
     * A Set, so equality and hash ignore iteration order, unlike unavailableDays, whose List
     * equality depends on order.
     */
    public final Set<DayOfWeek> daysOfWeek;
    public final HolidayAvailability holidayAvailability;

    public GaltaZoDaysInfo(
            final String parkingId,
            final DaysInfoType daysType,
            final List unavailableDays,
            final Set<DayOfWeek> daysOfWeek,
            final HolidayAvailability holidayAvailability
    ) {
        // Only the id is guarded; hashCode relies on this to call parkingId.hashCode directly.
        Intrinsics.checkNotNullParameter(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.daysType = daysType;
        this.unavailableDays = unavailableDays;
        this.daysOfWeek = daysOfWeek;
        this.holidayAvailability = holidayAvailability;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaltaZoDaysInfo)) {
            return false;
        }

        GaltaZoDaysInfo other = (GaltaZoDaysInfo) o;
        String otherParkingId = other.parkingId;
        // parkingId is compared by content, while daysType and holidayAvailability are compared by
        // reference with !=, so equal values must be the same instance.
        if (!Intrinsics.areEqual(parkingId, otherParkingId)) {
            return false;
        } else if (daysType != other.daysType) {
            return false;
        } else if (!Intrinsics.areEqual(unavailableDays, other.unavailableDays)) {
            return false;
        } else if (!Intrinsics.areEqual(daysOfWeek, other.daysOfWeek)) {
            return false;
        } else if (holidayAvailability != other.holidayAvailability) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null daysType, a null collection or a
        // null holidayAvailability adds 0.
        var result = parkingId.hashCode() * 31 + (daysType == null ? 0 : daysType.hashCode());
        // A list's hash depends on element order, so the same days in a different order usually
        // give a different result.
        result = result * 31 + (unavailableDays == null ? 0 : unavailableDays.hashCode());
        return (result * 31 + (daysOfWeek == null ? 0 : daysOfWeek.hashCode())) * 31 + (holidayAvailability == null ? 0 : holidayAvailability.hashCode());
    }

    @Override
    public final String toString() {
        // The id is printed through GaltaZoId.formatId.
        return "GaltaZoDaysInfo(parkingId=" + GaltaZoId.formatId(parkingId) + ", daysType=" + daysType + ", unavailableDays=" + unavailableDays + ", daysOfWeek=" + daysOfWeek + ", holidayAvailability=" + holidayAvailability + ")";
    }
}
