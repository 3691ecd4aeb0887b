/*
 * Result callbacks for ModifyReservationViewModel, one per caseIndex: 0 and the default branch
 * handle a Throwable, and 1 handles a ResultParkingEntity. Every branch first gives
 * AuthStatus.COMPLETED to isLoading.k. The error branches then pass the Throwable to
 * errorMessage.k, and the success branch passes a pair of parking detail and reservation to
 * priceResult.k. The default branch also hands the Throwable to C6.d_2.a().c, which case 0 does
 * not.
 */
package app.reservation3;

import Lc.m_2;

import app.auth.AuthStatus;

import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationViewModel;

import wc.i_2;
import wc.p_2;

public final class ModifyReservationResultHandler implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;

    public final ModifyReservationViewModel viewModel;

    public ModifyReservationResultHandler(ModifyReservationViewModel modifyReservationViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = modifyReservationViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        i_2 pair;
        switch (this.caseIndex) {
            case 0:
                Throwable it = (Throwable) p0;
                ModifyReservationViewModel modifyReservationViewModel = this.viewModel;
                m_2.f(modifyReservationViewModel, "this$0");
                m_2.f(it, "it");
                modifyReservationViewModel.isLoading.k(AuthStatus.COMPLETED);
                modifyReservationViewModel.errorMessage.k(it);
                return p_2.a;
            case 1:
                ResultParkingEntity it2 = (ResultParkingEntity) p0;
                ModifyReservationViewModel modifyReservationViewModel2 = this.viewModel;
                m_2.f(modifyReservationViewModel2, "this$0");
                modifyReservationViewModel2.isLoading.k(AuthStatus.COMPLETED);
                ParkingEntity parkingDetail = it2.getParkingDetail();
                // The loading state is already COMPLETED here, so a missing parking detail or
                // reservation ends in an IllegalStateException and leaves priceResult unchanged.
                if (parkingDetail == null) {
                    throw new IllegalStateException("parkingDetail is null");
                }
                // Both parts are required. parkingDetail is checked first, so when both are null
                // the message names parkingDetail.
                ReservationEntity reservationEntity = it2.getReservation();
                if (reservationEntity != null) {
                    pair = new wc.Pair(parkingDetail, reservationEntity);
                    modifyReservationViewModel2.priceResult.k(pair);
                    return p_2.a;
                }
                throw new IllegalStateException("reservation is null");
            default:
                Throwable it3 = (Throwable) p0;
                ModifyReservationViewModel modifyReservationViewModel3 = this.viewModel;
                m_2.f(modifyReservationViewModel3, "this$0");
                m_2.f(it3, "it");
                modifyReservationViewModel3.isLoading.k(AuthStatus.COMPLETED);
                modifyReservationViewModel3.errorMessage.k(it3);
                C6.d_2.a().c(it3);
                return p_2.a;
        }
    }
}
