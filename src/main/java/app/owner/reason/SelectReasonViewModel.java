/*
 * Holds one ObservableFlag, reachable under two fields, stateHolder and state, which refer to the
 * same object.
 */
package app.owner.reason;

import androidx.lifecycle.ViewModel;

import app.observable.ObservableFlag;

public final class SelectReasonViewModel extends ViewModel {
    public final ObservableFlag stateHolder = new ObservableFlag();
    public final ObservableFlag state = this.stateHolder;
}
