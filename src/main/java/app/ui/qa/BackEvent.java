package app.ui.qa;

import app.reservation.cancel2.QaAction;

/**
 * The owner asked to leave the Q&A screen with unsaved answers; confirmed turns true once they
 * agree to drop them.
 */
public final class BackEvent extends QaAction {
    public boolean confirmed;

    @Override
    public String toString() {
        return "BackEvent(confirmed=" + this.confirmed + ')';
    }
}
