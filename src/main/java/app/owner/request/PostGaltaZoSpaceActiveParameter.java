/*
 * Holds a parking space ID and a date string, tagged parking_space_id and date, both passed to
 * m_2.f; equals, hashCode and toString read the two fields in the same order.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車場稼働案内リクエストパラメーター
 **/
public final class PostGaltaZoSpaceActiveParameter {

    @JsonFieldName("parking_space_id")
    private String parkingSpaceId;

    @JsonFieldName("date")
    private String date;

    public PostGaltaZoSpaceActiveParameter(String parkingSpaceId, String date) {

        // Both values are passed to m_2.f before either field is assigned, and hashCode later
        // reads both fields with no null handling.
        m_2.f(parkingSpaceId, "parkingSpaceId");
        m_2.f(date, "date");
        this.parkingSpaceId = parkingSpaceId;
        this.date = date;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoSpaceActiveParameter)) {
            return false;
        }
        PostGaltaZoSpaceActiveParameter that = (PostGaltaZoSpaceActiveParameter) other;
        if (!m_2.a(this.parkingSpaceId, that.parkingSpaceId)) {
            return false;
        }
        if (!m_2.a(this.date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: space ID "A" (65) and date "B" (66) give 65*31+66 = 2081.
        int result = this.parkingSpaceId.hashCode();
        result = result * 31 + this.date.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String parkingSpaceId = this.parkingSpaceId;
        String date = this.date;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoSpaceActiveParameter(parkingSpaceId=");
        sb.append(parkingSpaceId);
        sb.append(", date=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

}
