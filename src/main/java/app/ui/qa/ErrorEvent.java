package app.ui.qa;

import app.reservation.cancel2.QaAction;

/**
 * The owner asked to delete a question: the screen asks them to confirm before it is removed.
 */
public final class ErrorEvent extends QaAction {
    public final int questionId;

    public ErrorEvent(int questionId) {
        this.questionId = questionId;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ErrorEvent && this.questionId == ((ErrorEvent) o).questionId);
    }

    @Override
    public int hashCode() {
        return this.questionId;
    }

    @Override
    public String toString() {
        return "ErrorEvent(questionId=" + this.questionId + ')';
    }
}
