package app.cyraro.model;

import app.reservation.cancel2.QaAction;

/**
 * Removing the question failed. shown tells whether the screen has shown it already.
 */
public final class RemoveFailedAction extends QaAction {
    public boolean shown;

    public RemoveFailedAction(boolean shown) {
        this.shown = shown;
    }

    @Override
    public String toString() {
        return "RemoveFailedAction(shown=" + this.shown + ')';
    }
}
