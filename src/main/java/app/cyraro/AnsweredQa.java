/*
 * Wraps one answered question as a list row that compares and hashes by its qa alone.
 */
package app.cyraro;

import app.owner.GaltaZoQA;

import java.util.Objects;

/**
 * A question of the list that has its answer (qa.answer).
 */
public final class AnsweredQa extends CyraRoItem {
    public final GaltaZoQA qa;

    public AnsweredQa(GaltaZoQA qa) {
        this.qa = qa;
    }

    @Override
    public boolean equals(Object o) {
        // An UnansweredQa with the same qa never equals this row, because of the instanceof check.
        return this == o || (o instanceof AnsweredQa && Objects.equals(qa, ((AnsweredQa) o).qa));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(qa);
    }

    @Override
    public String toString() {
        return "AnsweredQa(qa=" + qa + ")";
    }
}
