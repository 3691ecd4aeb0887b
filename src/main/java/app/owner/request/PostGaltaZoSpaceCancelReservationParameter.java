/*
 * Wraps one parking space ID tagged parking_space_id; equality, hash and text all come from that
 * single string.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

/**
 * 駐車スペース予約キャンセルリクエストパラメーター
 **/
public final class PostGaltaZoSpaceCancelReservationParameter {

    @JsonFieldName("parking_space_id")
    private String parkingSpaceId;

    public PostGaltaZoSpaceCancelReservationParameter(String parkingSpaceId) {

        m_2.f(parkingSpaceId, "parkingSpaceId");
        this.parkingSpaceId = parkingSpaceId;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoSpaceCancelReservationParameter)) {
            return false;
        }
        PostGaltaZoSpaceCancelReservationParameter that = (PostGaltaZoSpaceCancelReservationParameter) other;
        return m_2.a(this.parkingSpaceId, that.parkingSpaceId);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so instances with equal IDs hash alike in hash-based
        // collections; a null ID would throw NullPointerException here.
        return this.parkingSpaceId.hashCode();
    }

    @Override
    public final String toString() {
        return "PostGaltaZoSpaceCancelReservationParameter(parkingSpaceId=" + this.parkingSpaceId + ")";
    }

}
