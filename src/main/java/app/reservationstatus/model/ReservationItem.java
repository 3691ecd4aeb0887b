/*
 * An immutable row whose equality covers all ten fields, so two rows count as the same only when
 * every text, flag and the icon match; date and reservationId are required, the five strings may
 * be null.
 */
package app.reservationstatus.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * One reservation row. isFirstOfDay is set on the first reservation of its day, which shows the
 * day; highlighted marks a reservation of today; isCanceled a canceled one.
 */
public final class ReservationItem implements ReservationListItem {
    public final Date date;
    public final String reservationId;
    public final String userIconUrl;
    public final String userName;
    public final String spaceName;
    public final String useTime;
    public final String parkingName;
    public final boolean isFirstOfDay;
    public final boolean highlighted;
    public final boolean isCanceled;

    public ReservationItem(Date date, String reservationId, String userIconUrl, String userName, String spaceName,
            String useTime, String parkingName, boolean isFirstOfDay, boolean highlighted, boolean isCanceled) {
        // Only date and reservationId are checked: equals and hashCode call methods on these two
        // without a null guard, so a null must be stopped here.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        this.date = date;
        this.reservationId = reservationId;
        this.userIconUrl = userIconUrl;
        this.userName = userName;
        this.spaceName = spaceName;
        this.useTime = useTime;
        this.parkingName = parkingName;
        this.isFirstOfDay = isFirstOfDay;
        this.highlighted = highlighted;
        this.isCanceled = isCanceled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReservationItem)) {
            return false;
        }
        ReservationItem other = (ReservationItem) o;
        // Intrinsics.areEqual is true when both sides are null or both are equal, so the five
        // nullable strings compare without their own null checks; the required fields use equals
        // directly.
        return this.date.equals(other.date) && this.reservationId.equals(other.reservationId)
                && Intrinsics.areEqual(this.userIconUrl, other.userIconUrl) && Intrinsics.areEqual(this.userName, other.userName)
                && Intrinsics.areEqual(this.spaceName, other.spaceName) && Intrinsics.areEqual(this.useTime, other.useTime)
                && Intrinsics.areEqual(this.parkingName, other.parkingName) && this.isFirstOfDay == other.isFirstOfDay
                && this.highlighted == other.highlighted && this.isCanceled == other.isCanceled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 each step, with a
        // null string adding 0. Equal items always hash alike. Example: two items that differ only
        // in isCanceled differ by Boolean.hashCode(true) minus Boolean.hashCode(false), 1231 -
        // 1237 = -6, since that field is added last.
        int result = this.date.hashCode();
        result = result * 31 + this.reservationId.hashCode();
        result = result * 31 + (this.userIconUrl == null ? 0 : this.userIconUrl.hashCode());
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + (this.spaceName == null ? 0 : this.spaceName.hashCode());
        result = result * 31 + (this.useTime == null ? 0 : this.useTime.hashCode());
        result = result * 31 + (this.parkingName == null ? 0 : this.parkingName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFirstOfDay);
        result = result * 31 + Boolean.hashCode(this.highlighted);
        return result * 31 + Boolean.hashCode(this.isCanceled);
    }

    @Override
    public String toString() {
        // userIconUrl is left out of this text, so two items that differ only in their icon print
        // the same while equals still tells them apart.
        return "ReservationItem(date=" + this.date + ", reservationId=" + this.reservationId + ", userName=" + this.userName
                + ", spaceName=" + this.spaceName + ", useTime=" + this.useTime + ", parkingName=" + this.parkingName
                + ", isFirstOfDay=" + this.isFirstOfDay + ", highlighted=" + this.highlighted + ", isCanceled=" + this.isCanceled + ')';
    }
}
