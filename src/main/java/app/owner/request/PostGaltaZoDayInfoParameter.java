/*
 * Holds an update of a parking lot's day settings: the required parking ID plus a days type,
 * unavailable days, days of week and holiday availability, all optional. Values are set once in
 * the constructor. They are then compared field by field in equals, folded with the 31 multiplier
 * in hashCode and listed in toString, each in declaration order.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場情報（曜日ごとの休日など）更新リクエストパラメーター
 **/
public final class PostGaltaZoDayInfoParameter {

    @JsonFieldName("parking_id")
    private String parkingId;

    @JsonFieldName("days_type")
    private String daysType;

    @JsonFieldName("unavailable_days")
    private String unavailableDays;

    @JsonFieldName("days_of_week")
    private String daysOfWeek;

    @JsonFieldName("holiday_availability")
    private Integer holidayAvailability;

    /**
     * Only parkingId goes through m_2.f; the three strings and holidayAvailability are stored as
     * given and may be null, which hashCode maps to 0 and toString prints as null.
     */
    public PostGaltaZoDayInfoParameter(String parkingId, String daysType, String unavailableDays,
            String daysOfWeek, Integer holidayAvailability) {

        m_2.f(parkingId, "parkingId");
        this.parkingId = parkingId;
        this.daysType = daysType;
        this.unavailableDays = unavailableDays;
        this.daysOfWeek = daysOfWeek;
        this.holidayAvailability = holidayAvailability;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoDayInfoParameter)) {
            return false;
        }
        PostGaltaZoDayInfoParameter that = (PostGaltaZoDayInfoParameter) other;
        if (!m_2.a(this.parkingId, that.parkingId)) {
            return false;
        }
        if (!m_2.a(this.daysType, that.daysType)) {
            return false;
        }
        if (!m_2.a(this.unavailableDays, that.unavailableDays)) {
            return false;
        }
        if (!m_2.a(this.daysOfWeek, that.daysOfWeek)) {
            return false;
        }
        if (!m_2.a(this.holidayAvailability, that.holidayAvailability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Trace with parkingId "A" (hash 65) and every optional field null: 65, then 2015, 62465,
        // 1936415 and 60028865 after the four multiplications by 31; larger values overflow int
        // and wrap silently.
        int result = this.parkingId.hashCode();
        result = result * 31 + (this.daysType == null ? 0 : this.daysType.hashCode());
        result = result * 31 + (this.unavailableDays == null ? 0 : this.unavailableDays.hashCode());
        result = result * 31 + (this.daysOfWeek == null ? 0 : this.daysOfWeek.hashCode());
        result = result * 31 + (this.holidayAvailability == null ? 0 : this.holidayAvailability.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String parkingId = this.parkingId;
        String daysType = this.daysType;
        String unavailableDays = this.unavailableDays;
        String daysOfWeek = this.daysOfWeek;
        Integer holidayAvailability = this.holidayAvailability;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoDayInfoParameter(parkingId=");
        sb.append(parkingId);
        sb.append(", daysType=");
        sb.append(daysType);
        sb.append(", unavailableDays=");
        sb.append(unavailableDays);
        sb.append(", daysOfWeek=");
        sb.append(daysOfWeek);
        sb.append(", holidayAvailability=");
        sb.append(holidayAvailability);
        sb.append(")");
        return sb.toString();
    }

}
