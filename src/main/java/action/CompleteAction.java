package action;

import app.parking.ui.SearchProgressState;
import io.reactivex.functions.Action;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

/**
 * Completion callback of an Rx chain; kind says whose. Kind 18 ends a parking search of the search
 * view model: its progress state goes back to IDLE.
 */
public final class CompleteAction implements Action {
    public final Object target;
    public final int kind;

    public CompleteAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18:
                ((SearchParkingViewModel) target).searchStatus.setValue(SearchProgressState.IDLE);
                return;
            default:
                throw new IllegalStateException("no completion for kind " + kind);
        }
    }
}
