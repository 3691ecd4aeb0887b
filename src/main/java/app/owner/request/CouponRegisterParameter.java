/*
 * Value object for a coupon request holding a reservation id, an int discount rate, an expiry date
 * string and a description, each under a b_2 annotation. The three strings go through m_2.f in the
 * constructor, and equals, hashCode and toString each use all four fields in the order
 * reservationId, discountRate, expireDate, description.
 */
package app.owner.request;

import Lc.k;
import Lc.m_2;

import t7.b_2;

public final class CouponRegisterParameter {
    @b_2("description")
    private String description;
    @b_2("discount_rate")
    private int discountRate;
    @b_2("expire_date")
    private String expireDate;
    @b_2("reservation_id")
    private String reservationId;

    /**
     * discountRate comes first in the argument list but second in every other ordering of the
     * fields.
     */
    public CouponRegisterParameter(int discountRate, String reservationId, String expireDate, String description) {
        m_2.f(reservationId, "reservationId");
        m_2.f(expireDate, "expireDate");
        m_2.f(description, "description");
        this.reservationId = reservationId;
        this.discountRate = discountRate;
        this.expireDate = expireDate;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponRegisterParameter)) {
            return false;
        }
        CouponRegisterParameter couponRegisterParameter = (CouponRegisterParameter) obj;
        if (!m_2.a(this.reservationId, couponRegisterParameter.reservationId)) {
            return false;
        }
        if (this.discountRate != couponRegisterParameter.discountRate) {
            return false;
        }
        if (!m_2.a(this.expireDate, couponRegisterParameter.expireDate)) {
            return false;
        }
        if (!m_2.a(this.description, couponRegisterParameter.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reservationId.hashCode() * 31 + discountRate, times 31, enters k.g with expireDate, and
        // description.hashCode() is added last; reservationId and description are dereferenced
        // directly and must not be null.
        return this.description.hashCode() + k.g(((this.reservationId.hashCode() * 31) + this.discountRate) * 31, 31, this.expireDate);
    }

    @Override
    public final String toString() {
        String reservationId = this.reservationId;
        int discountRate = this.discountRate;
        String expireDate = this.expireDate;
        String description = this.description;
        // Strings are appended as they are and discountRate in decimal, e.g. a rate of 15 prints
        // as discountRate=15.
        StringBuilder builder = new StringBuilder("PostOwnerCouponRegisterParameter(reservationId=");
        builder.append(reservationId);
        builder.append(", discountRate=");
        builder.append(discountRate);
        builder.append(", expireDate=");
        builder.append(expireDate);
        builder.append(", description=");
        builder.append(description);
        builder.append(")");
        return builder.toString();
    }
}
