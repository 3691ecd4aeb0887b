/*
 * Callback that redraws ParkingCouponScreen with the captured modifier, parking id, back action
 * and view model, passing the composer from the first argument. Both kinds run the same call, and
 * each checks modifier, parkingId and onBack with m_2.f while the view model is passed on without
 * that call.
 */
package app.parking.coupon;

import Lc.m_2;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import common.ComposeHelpers;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;

import n0.o_2;

public final class ParkingCouponContentLambda implements Kc.e_2 {
    /**
     * Chooses a switch branch in d(); every value, 0 or not, leads to the same ParkingCouponScreen
     * call.
     */
    public final int kind;
    public final o_2 modifier;
    public final String parkingId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ParkingCouponScreenViewModel viewModel;
    public final int changed;

    /**
     * i is stored as changed and the last argument i2 as kind, the reverse of the field order.
     */
    public ParkingCouponContentLambda(o_2 modifier, String str, kotlin.jvm.functions.Function0 a_2Var, ParkingCouponScreenViewModel parkingCouponScreenViewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.parkingId = str;
        this.onBack = a_2Var;
        this.viewModel = parkingCouponScreenViewModel;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                o_2 modifier = this.modifier;
                m_2.f(modifier, "$modifier");
                String parkingId = this.parkingId;
                m_2.f(parkingId, "$parkingId");
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                m_2.f(onBack, "$onBack");
                // changed | 1 goes through q_2.X, so the value handed on has its low bit set
                // whatever changed held.
                ComposeHelpers.ParkingCouponScreen(modifier, parkingId, onBack, this.viewModel, composer, q_2.X(this.changed | 1));
                return wc.p_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                o_2 modifier2 = this.modifier;
                m_2.f(modifier2, "$modifier");
                String parkingId2 = this.parkingId;
                m_2.f(parkingId2, "$parkingId");
                kotlin.jvm.functions.Function0 onBack2 = this.onBack;
                m_2.f(onBack2, "$onBack");
                ComposeHelpers.ParkingCouponScreen(modifier2, parkingId2, onBack2, this.viewModel, composer2, q_2.X(this.changed | 1));
                return wc.p_2.a;
        }
    }
}
