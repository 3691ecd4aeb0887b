/*
 * ScreenState carrying a ReservationMode status; OwnerModeCheckCoroutine reads that status to
 * decide whether onOwnerMode runs.
 */
package app.owner.ui;

import app.owner.ReservationMode;
import Lc.m_2;

public final class SuccessState extends ScreenState {
    public final ReservationMode status;

    public SuccessState(ReservationMode status) {
        super();
        m_2.f(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Statuses are compared with ==, so two states are equal only when they hold the same
        // ReservationMode reference.
        return this.status == successState.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(status=" + this.status + ")";
    }
}
