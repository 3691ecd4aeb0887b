package reservationdetail;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback of a reservation detail request: the failure's message goes to the view model's
 * error state, which the screen shows in an alert.
 */
public final class ViewModelCallback implements Function1<Throwable, Unit> {
    public final ReservationDetailViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ReservationDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        viewModel.errorLiveData.postValue(throwable.getMessage());
        return Unit.INSTANCE;
    }
}
