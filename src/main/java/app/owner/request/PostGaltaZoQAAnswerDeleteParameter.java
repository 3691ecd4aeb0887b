/*
 * Wraps a single int tagged with the parking_question_answer_id key; equality, hash and text all
 * come from that one value.
 */
package app.owner.request;

import json.JsonFieldName;

public final class PostGaltaZoQAAnswerDeleteParameter {
    @JsonFieldName("parking_question_answer_id")
    private int cyraRoId;

    public PostGaltaZoQAAnswerDeleteParameter(int cyraRoId) {
        this.cyraRoId = cyraRoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoQAAnswerDeleteParameter)) {
            return false;
        }
        return this.cyraRoId == ((PostGaltaZoQAAnswerDeleteParameter) other).cyraRoId;
    }

    @Override
    public final int hashCode() {
        // Returns the id itself, which stays consistent with equals because equal ids give equal
        // hashes.
        return this.cyraRoId;
    }

    @Override
    public final String toString() {
        return "PostGaltaZoQAAnswerDeleteParameter(cyraRoId=" + this.cyraRoId + ")";
    }
}
