/*
 * Value record for a coupon: a CouponType, an integer discount rate, an OwnerAppDate limit and a
 * description. limit and description are null-checked at construction; equality and hashing cover
 * all four fields.
 */
package app.owner;

import app.common.calendar.CouponType;
import app.common.calendar.OwnerAppDate;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerCoupon {
    public final CouponType type;
    public final int discountRate;
    public final OwnerAppDate limit;
    public final String description;

    public OwnerCoupon(CouponType type, int discountRate, OwnerAppDate limit, String description) {
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(description, "description");
        this.type = type;
        this.discountRate = discountRate;
        this.limit = limit;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCoupon)) {
            return false;
        }
        OwnerCoupon ownerCoupon = (OwnerCoupon) other;
        // type uses identity comparison and discountRate plain int equality, while limit and
        // description use null-tolerant Intrinsics.areEqual.
        return this.type == ownerCoupon.type && this.discountRate == ownerCoupon.discountRate && Intrinsics.areEqual(this.limit, ownerCoupon.limit) && Intrinsics.areEqual(this.description, ownerCoupon.description);
    }

    @Override
    public final int hashCode() {
        // With discountRate 10 the running value after type is typeHash*31 + 10, which is then
        // multiplied by 31 before the limit hash is added, and so on for description.
        return (((((this.type.hashCode() * 31) + this.discountRate) * 31) + this.limit.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "OwnerCoupon(type=" + this.type + ", discountRate=" + this.discountRate + ", limit=" + this.limit + ", description=" + this.description + ")";
    }
}
