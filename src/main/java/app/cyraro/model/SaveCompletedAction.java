/*
 * Declares no fields of its own; toString prints just the class name.
 */
package app.cyraro.model;

import app.reservation.cancel2.QaAction;

/**
 * The answers were saved.
 */
public final class SaveCompletedAction extends QaAction {
    @Override
    public String toString() {
        return "SaveCompletedAction";
    }
}
