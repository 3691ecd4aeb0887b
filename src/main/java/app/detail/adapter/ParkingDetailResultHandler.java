/*
 * Handles steps of loading a parking detail for a ParkingDetailViewModel, with resources choosing
 * the step. Kind 0 turns an ApiResult into a pair of the parking entity and a new
 * ParkingDetailState. Kind 2 applies such a pair to the view model, kind 1 handles a submit
 * failure, and any other kind posts the error to dailyState.
 */
package app.detail.adapter;

import app.auth.UserStateHolder;
import app.model.CyraRo;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesSelectedItemEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;

import reservation.ReservationData;

public final class ParkingDetailResultHandler implements kotlin.jvm.functions.Function1 {
    public final int resources;
    public final ParkingDetailViewModel viewModel;

    public ParkingDetailResultHandler(ParkingDetailViewModel parkingDetailViewModel, int resources) {
        this.resources = resources;
        this.viewModel = parkingDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.resources;
        ParkingDetailViewModel parkingDetailViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                Lc.m_2.f(parkingDetailViewModel, "this$0");
                Lc.m_2.f(apiResult, "apiResult");
                // A result without a parking detail is treated as a failure: the method throws
                // IllegalStateException instead of returning a pair.
                ParkingEntity parkingDetail = ((ResultParkingEntity) apiResult.getResult()).getParkingDetail();
                if (parkingDetail != null) {
                    UserStateHolder userStateHolder = (UserStateHolder) parkingDetailViewModel.loginUserRepository;
                    // The state is built with no reservation start entity and no context, so
                    // ParkingDetailStateFactory leaves the start text null. expanded is false and
                    // the CyraRo carries only a fixed label.
                    return new wc.i_2(parkingDetail, ParkingDetailStateFactory.create(userStateHolder.hasUser(), parkingDetail, new CyraRo(null, null, "質問をもっと見る"), false, userStateHolder.user, parkingDetailViewModel.apiResultModel, parkingDetailViewModel.searchArea, parkingDetailViewModel.searchCondition, null, null));
                }
                throw new IllegalStateException();
            case 1:
                Throwable th = (Throwable) obj;
                Lc.m_2.f(parkingDetailViewModel, "this$0");
                Lc.m_2.f(th, "it");
                vd.a_2.a.d(th);
                // The submit flag is cleared before the failure event is posted, so an observer of
                // submitFailureState already sees submitState as false.
                parkingDetailViewModel.submitState.k(Boolean.FALSE);
                parkingDetailViewModel.submitFailureState.k(kotlin.Unit.INSTANCE);
                return wc.p_2.a;
            case 2:
                wc.i_2 pair = (wc.i_2) obj;
                Lc.m_2.f(parkingDetailViewModel, "this$0");
                ParkingDetailState parkingDetailState = (ParkingDetailState) pair.b;
                parkingDetailViewModel.submitState.k(Boolean.FALSE);
                parkingDetailViewModel.ownerFlag = null;
                ReservationData reservationData = parkingDetailViewModel.getReservationData();
                AvailableDatetimesEntity hourlyAvailableDatetimes = ((ParkingEntity) pair.a).getHourlyAvailableDatetimes();
                Lc.m_2.e(hourlyAvailableDatetimes, "getHourlyAvailableDatetimes(...)");
                // reservationData is replaced with the result of applying the parking's hourly
                // datetimes to the current reservation data. This happens before hourlyState is
                // published, so observers of that state read the updated data.
                parkingDetailViewModel.reservationData = ReservationData.withAvailableDatetimes(reservationData, hourlyAvailableDatetimes);
                parkingDetailViewModel.hourlyState.k(parkingDetailState);
                AvailableDatetimesSelectedItemEntity selectedItems = ((ParkingEntity) pair.a).getHourlyAvailableDatetimes().getSelectedItems();
                // String.valueOf turns a null date or time into the text "null" rather than
                // failing. getSelectedItems must return non-null, or this line throws.
                parkingDetailViewModel.restartHourlyJob(parkingDetailViewModel.getParkingId(), String.valueOf(selectedItems.getStartDate()), String.valueOf(selectedItems.getEndDate()), String.valueOf(selectedItems.getStartTime()), String.valueOf(selectedItems.getEndTime()));
                return wc.p_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                Lc.m_2.f(parkingDetailViewModel, "this$0");
                Lc.m_2.f(th2, "it");
                parkingDetailViewModel.dailyState.k(th2);
                return wc.p_2.a;
        }
    }
}
