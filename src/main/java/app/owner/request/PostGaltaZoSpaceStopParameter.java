/*
 * Holds a parking space ID, a date string and an optional stop reason type, tagged
 * parking_space_id, date and stop_reason_type. The first two are passed to m_2.f and hashed
 * directly. stopReasonType may be null, counts as 0 in hashCode and prints as null in toString.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場停止リクエストパラメーター
 **/
public final class PostGaltaZoSpaceStopParameter {

    @JsonFieldName("parking_space_id")
    private String parkingSpaceId;

    @JsonFieldName("date")
    private String date;

    /**
     * Boxed so the reason can be left null; nothing in this class limits it to particular values.
     */
    @JsonFieldName("stop_reason_type")
    private Integer stopReasonType;

    /**
     * Shares the parking_space_id and date keys with PostGaltaZoSpaceActiveParameter and adds
     * stopReasonType.
     */
    public PostGaltaZoSpaceStopParameter(String parkingSpaceId, String date, Integer stopReasonType) {

        m_2.f(parkingSpaceId, "parkingSpaceId");
        m_2.f(date, "date");
        this.parkingSpaceId = parkingSpaceId;
        this.date = date;
        this.stopReasonType = stopReasonType;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoSpaceStopParameter)) {
            return false;
        }
        PostGaltaZoSpaceStopParameter that = (PostGaltaZoSpaceStopParameter) other;
        if (!m_2.a(this.parkingSpaceId, that.parkingSpaceId)) {
            return false;
        }
        if (!m_2.a(this.date, that.date)) {
            return false;
        }
        if (!m_2.a(this.stopReasonType, that.stopReasonType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: space ID "A" (65), date "B" (66) and reason 2 give (65*31+66)*31+2 = 64513;
        // with a null reason the last step adds 0, giving 64511.
        int result = this.parkingSpaceId.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + (this.stopReasonType == null ? 0 : this.stopReasonType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String parkingSpaceId = this.parkingSpaceId;
        String date = this.date;
        Integer stopReasonType = this.stopReasonType;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoSpaceStopParameter(parkingSpaceId=");
        sb.append(parkingSpaceId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", stopReasonType=");
        sb.append(stopReasonType);
        sb.append(")");
        return sb.toString();
    }

}
