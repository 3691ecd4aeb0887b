package app.detail.parking;

import app.detail.bind.ReservationDetailInfo;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingOwnerModeEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Success of the owner-mode request that follows a favourite toggle on the reservation detail
 * (kind 2): the detail is rebuilt with the parking's owner mode, and the favourite state the user
 * asked for is published.
 */
public final class ParkingResultCallback implements Function1 {
    public final int kind;
    public final ReservationDetailViewModel viewModel;
    public final ResultParkingEntity result;
    public final boolean requestedFavorite;

    public ParkingResultCallback(int kind, ReservationDetailViewModel viewModel, ResultParkingEntity result, boolean requestedFavorite) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.result = result;
        this.requestedFavorite = requestedFavorite;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            boolean ownerMode = ((ResultParkingOwnerModeEntity) ((ApiResult) obj).getResult()).getOwnerMode();
            ReservationDetailInfo detailInfo = this.viewModel.buildDetailState(this.result, ownerMode);
            this.viewModel.detailLiveData.setValue(detailInfo);
            this.viewModel.chatLiveData.setValue(Boolean.valueOf(this.requestedFavorite));
        }
        return Unit.INSTANCE;
    }
}
