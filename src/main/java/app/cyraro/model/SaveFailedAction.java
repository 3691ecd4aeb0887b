package app.cyraro.model;

import app.reservation.cancel2.QaAction;

/**
 * Saving the answers failed. shown tells whether the screen has shown it already.
 */
public final class SaveFailedAction extends QaAction {
    public boolean shown;

    public SaveFailedAction(boolean shown) {
        this.shown = shown;
    }

    @Override
    public String toString() {
        return "SaveFailedAction(shown=" + this.shown + ')';
    }
}
