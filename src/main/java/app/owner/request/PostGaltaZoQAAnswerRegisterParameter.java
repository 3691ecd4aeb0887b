/*
 * Pairs the int id tagged parking_question_answer_id with an answer string. The id is compared and
 * hashed first, then the answer, and toString lists both in that order.
 */
package app.owner.request;

import Lc.m_2;
import json.JsonFieldName;

public final class PostGaltaZoQAAnswerRegisterParameter {
    @JsonFieldName("parking_question_answer_id")
    private int cyraRoId;

    @JsonFieldName("answer")
    private String answer;

    /**
     * answer goes through m_2.f, while cyraRoId, a primitive, is stored directly.
     */
    public PostGaltaZoQAAnswerRegisterParameter(int cyraRoId, String answer) {
        m_2.f(answer, "answer");
        this.cyraRoId = cyraRoId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostGaltaZoQAAnswerRegisterParameter)) {
            return false;
        }
        PostGaltaZoQAAnswerRegisterParameter that = (PostGaltaZoQAAnswerRegisterParameter) other;
        // Comparing the primitive id first ends the check before the answer is looked at whenever
        // the ids differ.
        if (this.cyraRoId != that.cyraRoId) {
            return false;
        }
        if (!m_2.a(this.answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 7 and answer "A" (hash 65) give 7*31+65 = 282; answer is dereferenced
        // directly, so this relies on a non-null answer.
        int result = this.cyraRoId;
        result = result * 31 + this.answer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        int cyraRoId = this.cyraRoId;
        String answer = this.answer;
        StringBuilder sb = new StringBuilder();
        sb.append("PostGaltaZoQAAnswerRegisterParameter(cyraRoId=");
        sb.append(cyraRoId);
        sb.append(", answer=");
        sb.append(answer);
        sb.append(")");
        return sb.toString();
    }
}
