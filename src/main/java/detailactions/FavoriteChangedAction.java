package detailactions;

import app.detail.bind.ReservationDetailInfo;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once a favorite request of the reservation detail has succeeded: the parking's new favorite
 * state is kept in the detail and published to the screen.
 */
public final class FavoriteChangedAction implements Function0<Unit> {
    public final boolean favorite;
    public final ReservationDetailViewModel viewModel;
    public final ReservationDetailInfo detailInfo;

    public FavoriteChangedAction(boolean favorite, ReservationDetailViewModel viewModel, ReservationDetailInfo detailInfo) {
        this.favorite = favorite;
        this.viewModel = viewModel;
        this.detailInfo = detailInfo;
    }

    @Override
    public Unit invoke() {
        detailInfo.favorite = favorite;
        viewModel.chatLiveData.setValue(favorite);
        return Unit.INSTANCE;
    }
}
