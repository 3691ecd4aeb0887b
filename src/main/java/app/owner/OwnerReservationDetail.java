/*
 * Aggregates one reservation: user and car details, purpose, parking place and space, a list of
 * ReservationUnit entries, a date description, usage count, a Revenue and two repeater-coupon
 * flags. getStatus reads the units list to classify the reservation as Canceled, CanceledPartially
 * or Reserved. equals and hashCode cover all fourteen fields, so two details holding the same
 * units in a different order are unequal.
 */
package app.owner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.common.calendar.OwnerReservationId;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerReservationDetail {
    public final String reservationId;
    public final String userName;
    public final String userIcon;
    public final String carModel;
    public final String carNumber;
    public final String purpose;
    public final String parkingName;
    public final String parkingSpaceName;
    /**
     * Holds the list passed to the constructor directly, so later changes the caller makes to that
     * ArrayList show up in getStatus, equals and hashCode.
     */
    public final List<ReservationUnit> units;
    public final String reservedDateDescription;
    public final int usageCount;
    public final Revenue revenue;
    public final boolean canIssueRepeaterCoupon;
    public final boolean isRepeaterCouponIssued;

    /**
     * The parameter id fills reservationId; units and revenue are not null-checked here, unlike
     * the nine String parameters.
     */
    public OwnerReservationDetail(String id, String userName, String userIcon, String carModel, String carNumber, String purpose, String parkingName, String parkingSpaceName, ArrayList<ReservationUnit> units, String reservedDateDescription, int usageCount, Revenue revenue, boolean canIssueRepeaterCoupon, boolean isRepeaterCouponIssued) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userIcon, "userIcon");
        Intrinsics.checkNotNullParameter(carModel, "carModel");
        Intrinsics.checkNotNullParameter(carNumber, "carNumber");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(parkingName, "parkingName");
        Intrinsics.checkNotNullParameter(parkingSpaceName, "parkingSpaceName");
        Intrinsics.checkNotNullParameter(reservedDateDescription, "reservedDateDescription");
        this.reservationId = id;
        this.userName = userName;
        this.userIcon = userIcon;
        this.carModel = carModel;
        this.carNumber = carNumber;
        this.purpose = purpose;
        this.parkingName = parkingName;
        this.parkingSpaceName = parkingSpaceName;
        this.units = units;
        this.reservedDateDescription = reservedDateDescription;
        this.usageCount = usageCount;
        this.revenue = revenue;
        this.canIssueRepeaterCoupon = canIssueRepeaterCoupon;
        this.isRepeaterCouponIssued = isRepeaterCouponIssued;
    }

    // Derives the overall status from how many units are canceled.
    public final ChatItem getStatus() {
        List<ReservationUnit> list = this.units;
        int canceled = 0;
        // For a non-null list the instanceof test always holds, so this skips the loop only when
        // the list is empty, leaving canceled at 0.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (ReservationUnit unit : list) {
                // Counts units whose status is the CANCELED constant, compared by identity; the
                // incremented count is tested for wrapping below zero, which throws
                // ArithmeticException instead of returning a wrong count.
                if (unit.status == NotificationApi.CANCELED && (canceled = canceled + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Three units with 3 canceled give Canceled, 1 of 3 gives CanceledPartially and 0 of 3
        // gives Reserved; an empty list gives Canceled because 0 equals its size 0.
        return canceled == list.size() ? ChatItem.Canceled : canceled > 0 ? ChatItem.CanceledPartially : ChatItem.Reserved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerReservationDetail)) {
            return false;
        }
        OwnerReservationDetail detail = (OwnerReservationDetail) other;
        // Strings, units and revenue go through null-tolerant Intrinsics.areEqual, which for units
        // means List.equals element by element in order; usageCount and the two flags compare as
        // primitives.
        return Intrinsics.areEqual(this.reservationId, detail.reservationId) && Intrinsics.areEqual(this.userName, detail.userName) && Intrinsics.areEqual(this.userIcon, detail.userIcon) && Intrinsics.areEqual(this.carModel, detail.carModel) && Intrinsics.areEqual(this.carNumber, detail.carNumber) && Intrinsics.areEqual(this.purpose, detail.purpose) && Intrinsics.areEqual(this.parkingName, detail.parkingName) && Intrinsics.areEqual(this.parkingSpaceName, detail.parkingSpaceName) && Intrinsics.areEqual(this.units, detail.units) && Intrinsics.areEqual(this.reservedDateDescription, detail.reservedDateDescription) && this.usageCount == detail.usageCount && Intrinsics.areEqual(this.revenue, detail.revenue) && this.canIssueRepeaterCoupon == detail.canIssueRepeaterCoupon && this.isRepeaterCouponIssued == detail.isRepeaterCouponIssued;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, letting int overflow wrap.
        int result = this.reservationId.hashCode() * 31;
        result = (result + this.userName.hashCode()) * 31;
        result = (result + this.userIcon.hashCode()) * 31;
        result = (result + this.carModel.hashCode()) * 31;
        result = (result + this.carNumber.hashCode()) * 31;
        result = (result + this.purpose.hashCode()) * 31;
        result = (result + this.parkingName.hashCode()) * 31;
        result = (result + this.parkingSpaceName.hashCode()) * 31;
        result = (result + this.units.hashCode()) * 31;
        result = ((result + this.reservedDateDescription.hashCode()) * 31 + this.usageCount) * 31;
        // The booleans contribute 1231 for true and 1237 for false, the same values
        // Boolean.hashCode returns.
        return ((this.revenue.hashCode() + result) * 31 + (this.canIssueRepeaterCoupon ? 1231 : 1237)) * 31 + (this.isRepeaterCouponIssued ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Appends in field order; units prints through the list's own toString and revenue through
        // Revenue's.
        StringBuilder sb = new StringBuilder();
        sb.append("OwnerReservationDetail(id=");
        // The id is passed through OwnerReservationId.formatId rather than appended raw. Its label
        // reads "id", not "reservationId".
        sb.append(OwnerReservationId.formatId(this.reservationId));
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userIcon=");
        sb.append(this.userIcon);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", carNumber=");
        sb.append(this.carNumber);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", parkingName=");
        sb.append(this.parkingName);
        sb.append(", parkingSpaceName=");
        sb.append(this.parkingSpaceName);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", reservedDateDescription=");
        sb.append(this.reservedDateDescription);
        sb.append(", usageCount=");
        sb.append(this.usageCount);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", canIssueRepeaterCoupon=");
        sb.append(this.canIssueRepeaterCoupon);
        sb.append(", isRepeaterCouponIssued=");
        sb.append(this.isRepeaterCouponIssued);
        sb.append(")");
        return sb.toString();
    }
}
