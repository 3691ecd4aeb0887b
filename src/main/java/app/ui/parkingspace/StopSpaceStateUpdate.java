/*
 * Coroutine body that resets the stop sheet's view model for a given space. It clears reasonState
 * and then sets detailState from the space's status. create copies the view model and space into a
 * fresh instance, and d runs invokeSuspend on it once.
 */
package app.ui.parkingspace;

import Yc.q0_2;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class StopSpaceStateUpdate extends Dc.i_2 implements Kc.e_2 {

    public final ParkingLendingSpaceStopBottomSheetViewModel viewModel;
    public final SpaceDetail space;

    public StopSpaceStateUpdate(ParkingLendingSpaceStopBottomSheetViewModel parkingLendingSpaceStopBottomSheetViewModel, SpaceDetail spaceDetail, Bc.f_2 continuation) {
        super(2, continuation);
        this.viewModel = parkingLendingSpaceStopBottomSheetViewModel;
        this.space = spaceDetail;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new StopSpaceStateUpdate(this.viewModel, this.space, continuation);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        StopSpaceStateUpdate update = (StopSpaceStateUpdate) create((kotlinx.coroutines.CoroutineScope) p1, (Bc.f_2) p2);
        wc.p_2 unit = wc.p_2.a;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        ParkingLendingSpaceStopBottomSheetViewModel parkingLendingSpaceStopBottomSheetViewModel = this.viewModel;
        parkingLendingSpaceStopBottomSheetViewModel.getClass();
        SpaceDetail space = this.space;
        Lc.m_2.f(space, "space");
        // The reason is cleared before the date is set. A weekly request from DateSelectHandler
        // afterwards therefore carries a null reason until ParkingFunctionReference case 0
        // supplies a new one.
        parkingLendingSpaceStopBottomSheetViewModel.reasonState.m(null);
        // Preselect the date that matches the space's current status
        int ordinal = space.status.ordinal();
        q0_2 detailState = parkingLendingSpaceStopBottomSheetViewModel.detailState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        detailState.m(space.stopReservationDate);
                    }
                } else {
                    detailState.m(null);
                }
            } else {
                detailState.m(space.activeReservationDate);
            }
        } else {
            detailState.m(null);
        }
        return wc.p_2.a;
    }
}
