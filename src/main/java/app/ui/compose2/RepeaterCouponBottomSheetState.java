/*
 * An immutable value holding four inputs: a nullable rate and limit, a comment and a date range.
 * New values come from the static copy, which replaces only the fields whose mask bit is clear and
 * always carries the range over from the source. isInvalid checks the inputs, and equals, hashCode
 * and toString cover all four fields, range included.
 */
package app.ui.compose2;

import Lc.Intrinsics;
import Lc.k;

import Tc.i_2;

import app.common.calendar.DateRange;
import app.common.calendar.OwnerAppDate;

public final class RepeaterCouponBottomSheetState {
    public final String comment;
    public final OwnerAppDate limit;
    /**
     * rate and limit may be null; isInvalid, equals and hashCode all handle that case without
     * throwing.
     */
    public final Integer rate;
    /**
     * hashCode calls range.hashCode directly, so a null range would throw there.
     */
    public final DateRange range;

    public RepeaterCouponBottomSheetState(Integer num, OwnerAppDate ownerAppDate, String str, DateRange dateRange) {
        Intrinsics.f(str, "comment");
        this.rate = num;
        this.limit = ownerAppDate;
        this.comment = str;
        this.range = dateRange;
    }

    /** Copies the state; bits 1, 2 and 4 of the mask keep the current rate, limit and comment. */
    public static RepeaterCouponBottomSheetState copy(RepeaterCouponBottomSheetState repeaterCouponBottomSheetState, Integer num, OwnerAppDate ownerAppDate, String str, int mask) {
        // Example: mask 14 is 2+4+8, so limit and comment come from the source and only the rate
        // argument is used. No bit 8 is tested, so the range is taken from the source whatever the
        // mask.
        if ((mask & 1) != 0) {
            num = repeaterCouponBottomSheetState.rate;
        }
        if ((mask & 2) != 0) {
            ownerAppDate = repeaterCouponBottomSheetState.limit;
        }
        if ((mask & 4) != 0) {
            str = repeaterCouponBottomSheetState.comment;
        }
        DateRange dateRange = repeaterCouponBottomSheetState.range;
        repeaterCouponBottomSheetState.getClass();
        Intrinsics.f(str, "comment");
        Intrinsics.f(dateRange, "range");
        return new RepeaterCouponBottomSheetState(num, ownerAppDate, str, dateRange);
    }

    /** True while the rate is missing or outside 5..90, no limit is set or the comment is blank. */
    public final boolean isInvalid() {
        Integer num = this.rate;
        // The null test comes first so intValue never unboxes null. Worked bounds: 4 and 91 make
        // the state invalid, while 5 and 90 are accepted.
        return num == null || num.intValue() < 5 || (num != null && num.intValue() > 90) || this.limit == null || i_2.J0(this.comment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeaterCouponBottomSheetState)) {
            return false;
        }
        RepeaterCouponBottomSheetState repeaterCouponBottomSheetState = (RepeaterCouponBottomSheetState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; range
        // takes part, so two states that differ only in range are unequal.
        if (!Intrinsics.a(this.rate, repeaterCouponBottomSheetState.rate)) {
            return false;
        }
        if (!Intrinsics.a(this.limit, repeaterCouponBottomSheetState.limit)) {
            return false;
        }
        if (!Intrinsics.a(this.comment, repeaterCouponBottomSheetState.comment)) {
            return false;
        }
        return Intrinsics.a(this.range, repeaterCouponBottomSheetState.range);
    }

    @Override
    public final int hashCode() {
        Integer num = this.rate;
        // A null rate or limit contributes 0, and range is added last without a factor of 31.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        OwnerAppDate ownerAppDate = this.limit;
        return this.range.hashCode() + k.g((hashCode + (ownerAppDate != null ? ownerAppDate.hashCode() : 0)) * 31, 31, this.comment);
    }

    @Override
    public final String toString() {
        return "RepeaterCouponBottomSheetState(rate=" + this.rate + ", limit=" + this.limit + ", comment=" + this.comment + ", range=" + this.range + ")";
    }
}
