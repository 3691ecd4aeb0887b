/*
 * Keeps the coupon tab's state in one ParkingCouponState, starting as ParkingCouponState(15,
 * false), which updateCoupons replaces with a copy carrying a new coupon list and event.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon;

import app.owner.api.StartupInitializer;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.parking2.ParkingCouponEvent;
import app.parking2.ParkingCouponState;

public final class ParkingCouponScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 couponState = d0_2.c(new ParkingCouponState(15, false));

    /** クーポンの状態。 */
    public final q0_2 coupons = couponState;

    public ParkingCouponScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }

    public final void updateCoupons(final List coupons, final ParkingCouponEvent event) {
        q0_2 current = couponState;
        while (true) {
            Object state = current.getValue();
            // Each pass reads the value, builds a copy with the given coupons and event, and hands
            // both to l; only a true result ends the loop, otherwise it rereads the value and
            // rebuilds the copy.
            if (current.l(state, ParkingCouponState.copy((ParkingCouponState) state, false, false, coupons, event, 2))) {
                return;
            }
        }
    }
}
