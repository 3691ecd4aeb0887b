/*
 * Wraps one int tagged message_id; equality, hash and text use that value alone.
 */
package app.owner.request;

import json.JsonFieldName;

public final class PostOwnerReservationMessageDeleteParameter {

    @JsonFieldName("message_id")
    private int messageId;

    public PostOwnerReservationMessageDeleteParameter(int messageId) {

        this.messageId = messageId;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOwnerReservationMessageDeleteParameter)) {
            return false;
        }
        PostOwnerReservationMessageDeleteParameter that = (PostOwnerReservationMessageDeleteParameter) other;
        return this.messageId == that.messageId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so distinct ids always give distinct hashes.
        return this.messageId;
    }

    @Override
    public final String toString() {
        // The label spells the value as message_id, the key name, where the other classes'
        // toString use field names.
        return "PostOwnerReservationMessageDeleteParameter(message_id=" + this.messageId + ")";
    }

}
