/*
 * Immutable value that holds the state of the day-of-week pricing sheet: whether it shows, which
 * day it targets, and the fees for that day. DEFAULT is hidden, has no day, and holds
 * DayAndUnitFees.EMPTY. equals, hashCode and toString all cover the same three fields, so two
 * statuses with equal contents are interchangeable as state.
 */
package app.parkingfee.edit;

import app.owner.DayAndUnitFees;

import app.owner.DayOfWeek;

import kotlin.jvm.internal.Intrinsics;

public final class DayOfWeekPricingBottomSheetStatus {
    public static final DayOfWeekPricingBottomSheetStatus DEFAULT = new DayOfWeekPricingBottomSheetStatus(false, null, DayAndUnitFees.EMPTY);
    public final DayAndUnitFees fees;
    public final DayOfWeek targetDayOfWeek;
    public final boolean shouldShow;

    public DayOfWeekPricingBottomSheetStatus(boolean z10, DayOfWeek dayOfWeek, DayAndUnitFees dayAndUnitFees) {
        this.shouldShow = z10;
        this.targetDayOfWeek = dayOfWeek;
        this.fees = dayAndUnitFees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOfWeekPricingBottomSheetStatus)) {
            return false;
        }
        DayOfWeekPricingBottomSheetStatus dayOfWeekPricingBottomSheetStatus = (DayOfWeekPricingBottomSheetStatus) obj;
        if (this.shouldShow != dayOfWeekPricingBottomSheetStatus.shouldShow) {
            return false;
        }
        // Days are compared with !=, and a null day on both sides counts as equal.
        if (this.targetDayOfWeek != dayOfWeekPricingBottomSheetStatus.targetDayOfWeek) {
            return false;
        }
        return Intrinsics.areEqual(this.fees, dayOfWeekPricingBottomSheetStatus.fees);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, and a null day
        // adds 0. For example, a hidden status with no day hashes to fees.hashCode() + 1237 * 31 *
        // 31, which is fees.hashCode() + 1188757.
        int i10 = (this.shouldShow ? 1231 : 1237) * 31;
        DayOfWeek dayOfWeek = this.targetDayOfWeek;
        return this.fees.hashCode() + ((i10 + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DayOfWeekPricingBottomSheetStatus(shouldShow=" + this.shouldShow + ", targetDayOfWeek=" + this.targetDayOfWeek + ", fees=" + this.fees + ")";
    }
}
