/*
 * Holds a first-time coupon update for one parking lot, pairing a required parking ID with an int
 * discount rate; equals, hashCode and toString all read just those two fields.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場初回クーポン更新リクエストパラメーター
 **/
public final class PostGaltaZoFirstTimeCouponParameter {

    @JsonFieldName("parking_id")
    private String parkingId;

    @JsonFieldName("discount_rate")
    private int discountRate;

    /**
     * discountRate is a primitive, so it always has a value and gets no range check here; only
     * parkingId goes through m_2.f.
     */
    public PostGaltaZoFirstTimeCouponParameter(String parkingId, int discountRate) {

        m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.discountRate = discountRate;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoFirstTimeCouponParameter)) {
            return false;
        }
        PostGaltaZoFirstTimeCouponParameter that = (PostGaltaZoFirstTimeCouponParameter) other;
        if (!m_2.a(this.parkingId, that.parkingId)) {
            return false;
        }
        return this.discountRate == that.discountRate;
    }

    @Override
    public final int hashCode() {
        // Example: parkingId "A" (hash 65) and discountRate 10 give 65*31+10 = 2025.
        int result = this.parkingId.hashCode();
        result = result * 31 + this.discountRate;
        return result;
    }

    @Override
    public final String toString() {
        String parkingId = this.parkingId;
        int discountRate = this.discountRate;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoFirstTimeCouponParameter(parkingId=");
        sb.append(parkingId);
        sb.append(", discountRate=");
        sb.append(discountRate);
        sb.append(")");
        return sb.toString();
    }
}
