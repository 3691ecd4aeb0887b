/*
 * One-argument callback whose argument type depends on kind. Kind 0 takes a GaltaZo, stores it as
 * the view model's selection and launches refreshReservations for it. Any other kind takes a
 * Boolean and writes it into firstScrollState. Each branch casts without checking, so an argument
 * of the wrong type for the kind throws ClassCastException.
 */
package app.reservationstatus.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.i0_2;

import app.owner.GaltaZo;
import coroutines.CoroutineLaunchers;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function1;
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel;
import kotlin.Unit;

/**
 * 引数に応じて ViewModel の状態を更新するラムダ
 */
public final class ReservationViewModelCallback implements Function1 {

    public final int kind;
    @NonNull
    public final ReservationStatusScreenViewModel viewModel;

    public ReservationViewModelCallback(
            @NonNull ReservationStatusScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o1) {
        switch (kind) {
            case 0: {
                // Kind 0 expects an GaltaZo. The selection is updated before the refresh job
                // for that parking is launched.
                GaltaZo parking = (GaltaZo) o1;
                ReservationStatusScreenViewModel model = viewModel;
                // The selection is updated before the launch, so the refresh job starts after
                // _selection already holds this parking; the same parking is also passed to the
                // job directly.
                model._selection.updateState(null, parking);
                CoroutineLaunchers.launch(i0_2.k(model),
                        null, null, (scope, completion) -> RefreshReservationsJobKt.refreshReservations((kotlinx.coroutines.CoroutineScope) scope, model, parking, (kotlin.coroutines.Continuation) completion),
                        3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 reaches this branch, so the argument must be a Boolean.
                Boolean value = (Boolean) o1;
                StateFlowImpl state = viewModel.firstScrollState;
                state.updateState(null, value);
                return Unit.INSTANCE;
            }
        }
    }

}
