/*
 * Immutable value describing the specific-date pricing bottom sheet: whether it is shown, which
 * date it targets, and that date's fees. equals and hashCode cover all three fields, so two
 * statuses with the same contents compare equal. SpecificDateClickAction creates shown instances,
 * and EMPTY stands for the hidden sheet.
 */
package app.parkingfee.edit;

import app.common.calendar.OwnerAppDate;
import Lc.Intrinsics;
import app.owner.DayAndUnitFees;

public final class SpecificDatePricingBottomSheetStatus {
    /**
     * Hidden, with no target date and EMPTY fees. Here targetDate is null, while fees is still
     * non-null.
     */
    public static final SpecificDatePricingBottomSheetStatus EMPTY = new SpecificDatePricingBottomSheetStatus(false, (OwnerAppDate) null, DayAndUnitFees.EMPTY);
    public final DayAndUnitFees fees;
    public final boolean shouldShow;
    public final OwnerAppDate targetDate;

    public SpecificDatePricingBottomSheetStatus(boolean z, OwnerAppDate ownerAppDate, DayAndUnitFees dayAndUnitFees) {
        this.shouldShow = z;
        this.targetDate = ownerAppDate;
        this.fees = dayAndUnitFees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecificDatePricingBottomSheetStatus)) {
            return false;
        }
        SpecificDatePricingBottomSheetStatus specificDatePricingBottomSheetStatus = (SpecificDatePricingBottomSheetStatus) obj;
        // Intrinsics.areEqual lets the date comparison handle a null targetDate, as in EMPTY.
        if (this.shouldShow != specificDatePricingBottomSheetStatus.shouldShow || !Intrinsics.areEqual(this.targetDate, specificDatePricingBottomSheetStatus.targetDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.fees, specificDatePricingBottomSheetStatus.fees);
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.shouldShow) {
            // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false.
            i = 1231;
        } else {
            i = 1237;
        }
        int i3 = i * 31;
        OwnerAppDate ownerAppDate = this.targetDate;
        int hashCode = ownerAppDate == null ? 0 : ownerAppDate.hashCode();
        // Example: shouldShow true and a null date give (0 + 1231*31)*31 = 1182991, plus
        // fees.hashCode(). fees must be non-null here, which holds for EMPTY and for
        // SpecificDateClickAction's statuses.
        return this.fees.hashCode() + ((hashCode + i3) * 31);
    }

    @Override
    public final String toString() {
        return "SpecificDatePricingBottomSheetStatus(shouldShow=" + this.shouldShow + ", targetDate=" + this.targetDate + ", fees=" + this.fees + ")";
    }
}
