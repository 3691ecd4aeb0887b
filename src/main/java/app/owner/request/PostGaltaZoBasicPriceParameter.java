/*
 * Holds a parking lot's basic fee update values: a required parking ID, an int per-day fee, an
 * optional per-unit fee and an int consigned flag, each tagged with a snake_case JsonFieldName
 * key. Fields are set only in the constructor, so an instance keeps the values it was built with.
 * equals, hashCode and toString all read the same four fields in the same order.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場基本料金更新リクエストパラメーター
 **/
public final class PostGaltaZoBasicPriceParameter {

    @JsonFieldName("parking_id")
    private String parkingId;

    @JsonFieldName("fee_per_day")
    private int feePerDay;

    /**
     * Boxed, unlike feePerDay, so it can be null: hashCode counts null as 0 and toString prints it
     * as null.
     */
    @JsonFieldName("fee_per_unit")
    private Integer feePerUnit;

    @JsonFieldName("is_consigned")
    private int isConsigned;

    public PostGaltaZoBasicPriceParameter(String parkingId, int feePerDay, Integer feePerUnit, int isConsigned) {

        m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.feePerDay = feePerDay;
        this.feePerUnit = feePerUnit;
        this.isConsigned = isConsigned;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoBasicPriceParameter)) {
            return false;
        }
        PostGaltaZoBasicPriceParameter that = (PostGaltaZoBasicPriceParameter) other;
        if (!m_2.a(this.parkingId, that.parkingId)) {
            return false;
        }
        if (this.feePerDay != that.feePerDay) {
            return false;
        }
        if (!m_2.a(this.feePerUnit, that.feePerUnit)) {
            return false;
        }
        return this.isConsigned == that.isConsigned;
    }

    @Override
    public final int hashCode() {
        // Starts from parkingId with no null check, so it relies on a non-null ID, then folds in
        // each field as result * 31 + value, e.g. ID "A" (65), fee 500, unit null, consigned 1
        // give ((65*31+500)*31+0)*31+1 = 2416916; large values wrap silently on int overflow.
        int result = this.parkingId.hashCode();
        result = result * 31 + this.feePerDay;
        result = result * 31 + (this.feePerUnit == null ? 0 : this.feePerUnit.hashCode());
        result = result * 31 + this.isConsigned;
        return result;
    }

    @Override
    public final String toString() {
        String parkingId = this.parkingId;
        int feePerDay = this.feePerDay;
        Integer feePerUnit = this.feePerUnit;
        int isConsigned = this.isConsigned;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoBasicPriceParameter(parkingId=");
        sb.append(parkingId);
        sb.append(", feePerDay=");
        sb.append(feePerDay);
        sb.append(", feePerUnit=");
        sb.append(feePerUnit);
        sb.append(", isConsigned=");
        sb.append(isConsigned);
        sb.append(")");
        return sb.toString();
    }

}
