/*
 * Function1 for coupon sheet choices: given an int, it hides the bottom sheet, updates the view
 * model's coupon state, then passes a new action to E_2.w together with i0_2.k of the view model.
 * Kind 0 builds a CouponLoadAction and any other kind a CouponFetchAction, both carrying the
 * parking id and the int.
 */
package app.parking.coupon;

import Lc.m_2;

import Vc.E_2;

import Yc.q0_2;

import androidx.lifecycle.i0_2;

import compose.runtime.impl.U;

import app.parking2.ParkingCouponState;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;

import wc.p_2;

public final class CouponSheetAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ParkingCouponScreenViewModel viewModel;
    public final String parkingId;
    public final U bottomSheetStatus;

    public CouponSheetAction(ParkingCouponScreenViewModel parkingCouponScreenViewModel, String str, U mutableState, int i) {
        this.kind = i;
        this.viewModel = parkingCouponScreenViewModel;
        this.parkingId = str;
        this.bottomSheetStatus = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails at unboxing with NullPointerException, and a non-Integer fails the
        // cast with ClassCastException, before the sheet state is touched.
        int i = (Integer) obj;
        U mutableState = this.bottomSheetStatus;
        String parkingId = this.parkingId;
        switch (this.kind) {
            case 0:
                m_2.f(parkingId, "$parkingId");
                m_2.f(mutableState, "$bottomSheetStatus$delegate");
                mutableState.setValue(CouponBottomSheetStatus.HIDDEN);
                ParkingCouponScreenViewModel parkingCouponScreenViewModel = this.viewModel;
                parkingCouponScreenViewModel.getClass();
                q0_2 mutableStateFlow = parkingCouponScreenViewModel.couponState;
                // Each pass rereads couponState and builds the copy from that value, repeating
                // until l returns true for the pair, so the update rests on the most recent value
                // read rather than one captured earlier.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ParkingCouponState parkingCouponState = (ParkingCouponState) value;
                    if (mutableStateFlow.l(value, ParkingCouponState.copy(parkingCouponState, true, false, null, null, 14))) {
                        break;
                    }
                }
                // The action is created only after the state update, so it starts from a state
                // that already carries the new flags.
                E_2.w(i0_2.k(parkingCouponScreenViewModel), null, null, new CouponLoadAction(parkingCouponScreenViewModel, parkingId, i, null), 3);
                break;
            default:
                m_2.f(parkingId, "$parkingId");
                m_2.f(mutableState, "$bottomSheetStatus$delegate");
                mutableState.setValue(CouponBottomSheetStatus.HIDDEN);
                ParkingCouponScreenViewModel parkingCouponScreenViewModel2 = this.viewModel;
                parkingCouponScreenViewModel2.getClass();
                q0_2 mutableStateFlow2 = parkingCouponScreenViewModel2.couponState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ParkingCouponState parkingCouponState2 = (ParkingCouponState) value2;
                    if (mutableStateFlow2.l(value2, ParkingCouponState.copy(parkingCouponState2, true, false, null, null, 14))) {
                        break;
                    }
                }
                E_2.w(i0_2.k(parkingCouponScreenViewModel2), null, null, new CouponFetchAction(parkingCouponScreenViewModel2, parkingId, i, null), 3);
                break;
        }
        return p_2.a;
    }
}
