/*
 * Zero-argument callback that launches one of two coroutine jobs for a
 * ReservationStatusScreenViewModel, in the scope returned by i0_2.k for that view model. kind is
 * fixed at construction, so a given instance starts the same job on every call. Kind 0 selects
 * loadAndMergeReservations and any other value selects reloadReservations. invoke returns Unit
 * once the launch call has returned.
 */
package app.reservationstatus.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.i0_2;

import coroutines.CoroutineLaunchers;
import kotlin.jvm.functions.Function0;
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel;
import kotlin.Unit;

/**
 * ViewModel の処理をコルーチンで起動するラムダ
 */
public final class ReservationViewModelAction implements Function0 {

    public final int kind;
    @NonNull
    public final ReservationStatusScreenViewModel viewModel;

    public ReservationViewModelAction(
            @NonNull ReservationStatusScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object invoke() {
        // Kind 0 loads the list again (loadAndMergeReservations). Every other kind loads the month
        // before the earliest shown (reloadReservations), so any unexpected kind value loads more.
        switch (this.kind) {
            case 0:
                // The job lambda receives the scope and continuation from the launcher and
                // captures this instance's view model, so the job acts on the model given at
                // construction.
                CoroutineLaunchers.launch(i0_2.k(viewModel), null, null, (scope, completion) -> LoadAndMergeReservationsJobKt.loadAndMergeReservations((kotlinx.coroutines.CoroutineScope) scope, viewModel, (kotlin.coroutines.Continuation) completion), 3);
                break;
            default:
                CoroutineLaunchers.launch(i0_2.k(viewModel), null, null, (scope, completion) -> ReloadReservationsJobKt.reloadReservations((kotlinx.coroutines.CoroutineScope) scope, viewModel, (kotlin.coroutines.Continuation) completion), 3);
                break;
        }

        return Unit.INSTANCE;
    }

}
