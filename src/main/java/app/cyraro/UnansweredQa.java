/*
 * Wraps one still open question as a list row that compares and hashes by its qa alone.
 */
package app.cyraro;

import app.owner.GaltaZoQA;

import java.util.Objects;

/**
 * A question of the list still waiting for the owner's answer.
 */
public final class UnansweredQa extends CyraRoItem {
    public final GaltaZoQA qa;

    public UnansweredQa(GaltaZoQA qa) {
        this.qa = qa;
    }

    @Override
    public boolean equals(Object o) {
        // An AnsweredQa with the same qa never equals this row, because of the instanceof check.
        return this == o || (o instanceof UnansweredQa && Objects.equals(qa, ((UnansweredQa) o).qa));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(qa);
    }

    @Override
    public String toString() {
        return "UnansweredQa(qa=" + qa + ")";
    }
}
