package app.cyraro.model;

import app.reservation.cancel2.QaAction;

/**
 * A question is being removed or saved: the Q&A screen shows its progress indicator.
 */
public final class ProgressAction extends QaAction {
    @Override
    public String toString() {
        return "ProgressAction";
    }
}
