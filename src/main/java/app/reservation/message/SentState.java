/*
 * Sending state that records an OwnerAppDateTime; equals and hashCode use only dateTime, and
 * toString prints Sent(dateTime=...).
 */
package app.reservation.message;

import app.common.calendar.OwnerAppDateTime;
import app.ui.helpers.ParkingUiHelper;
import Lc.Intrinsics;

public final class SentState extends ParkingUiHelper {
    public final OwnerAppDateTime dateTime;

    public SentState(OwnerAppDateTime ownerAppDateTime) {
        super();
        this.dateTime = ownerAppDateTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SentState)) {
            return false;
        }
        SentState other = (SentState) object;
        if (!Intrinsics.areEqual(this.dateTime, other.dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences dateTime, so hashCode requires it to be non-null even though the
        // constructor does not check it.
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "Sent(dateTime=" + this.dateTime + ")";
    }
}
