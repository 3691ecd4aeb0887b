package app.cyraro.model;

import app.reservation.cancel2.QaAction;

/**
 * The question was removed. shown tells whether the screen has shown it already.
 */
public final class RemoveCompletedAction extends QaAction {
    public boolean shown;

    public RemoveCompletedAction(boolean shown) {
        this.shown = shown;
    }

    @Override
    public String toString() {
        return "RemoveCompletedAction(shown=" + this.shown + ')';
    }
}
