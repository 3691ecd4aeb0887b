/*
 * Holds values for a reservation message: a required reservation ID, an optional message and an
 * optional card id, tagged reservation_id, message and card_id. Only reservationId goes through
 * m_2.f, so message and cardId may be null. hashCode maps a null one to 0 and toString prints it
 * as null.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

public final class PostOwnerReservationMessageSendParameter {

    @JsonFieldName("reservation_id")
    private String reservationId;

    @JsonFieldName("message")
    private String message;

    /**
     * Boxed Integer, so it may be left null; no range is applied to it here.
     */
    @JsonFieldName("card_id")
    private Integer cardId;

    public PostOwnerReservationMessageSendParameter(String reservationId, String message, Integer cardId) {

        m_2.f(reservationId, "reservationId");
        this.reservationId = reservationId;
        this.message = message;
        this.cardId = cardId;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOwnerReservationMessageSendParameter)) {
            return false;
        }
        PostOwnerReservationMessageSendParameter that = (PostOwnerReservationMessageSendParameter) other;
        if (!m_2.a(this.reservationId, that.reservationId)) {
            return false;
        }
        if (!m_2.a(this.message, that.message)) {
            return false;
        }
        if (!m_2.a(this.cardId, that.cardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: reservationId "A" (65), message null and cardId 3 give (65*31+0)*31+3 = 62468.
        int result = this.reservationId.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.cardId == null ? 0 : this.cardId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String reservationId = this.reservationId;
        String message = this.message;
        Integer cardId = this.cardId;
        StringBuilder sb = new StringBuilder();
        sb.append("PostOwnerReservationMessageSendParameter(reservationId=");
        sb.append(reservationId);
        sb.append(", message=");
        sb.append(message);
        sb.append(", cardId=");
        sb.append(cardId);
        sb.append(")");
        return sb.toString();
    }

}
