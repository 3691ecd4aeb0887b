/*
 * Pairs a numeric id with a question and an optional answer, comparing all three.
 */
package app.owner;

import app.common.calendar.GaltaZoQAId;
import kotlin.jvm.internal.Intrinsics;

public final class GaltaZoQA {
    public final int id;
    public final Question question;
    /**
     * May be null, which equals only another null answer and adds 0 to the hash; question, by
     * contrast, is dereferenced by hashCode.
     */
    public final Answer answer;

    public GaltaZoQA(int id, Question question, Answer answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GaltaZoQA)) {
            return false;
        } else if (id != ((GaltaZoQA) o).id) {
            return false;
        } else if (!Intrinsics.areEqual(question, ((GaltaZoQA) o).question)) {
            return false;
        } else if (!Intrinsics.areEqual(answer, ((GaltaZoQA) o).answer)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, id 2, a question hash of 5 and no answer give (2 * 31 + 5) * 31 + 0 = 2077.
        return (id * 31 + question.hashCode()) * 31 + (answer == null ? 0 : answer.hashCode());
    }

    @Override
    public final String toString() {
        // The id is printed through GaltaZoQAId.format.
        return "GaltaZoQA(id=" + GaltaZoQAId.format(id) + ", question=" + question + ", answer=" + answer + ")";
    }
}
