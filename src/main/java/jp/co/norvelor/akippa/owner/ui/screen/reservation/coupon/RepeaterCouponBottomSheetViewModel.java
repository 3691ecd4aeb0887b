/*
 * Holds a coupon sheet state in a MutableStateFlow that starts at CacheApi.None, next to the owner
 * repository; no method here changes the state.
 */
package jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon;

import coupon.CacheApi;

import Lc.Intrinsics;

import app.owner.api.StartupInitializer;

import flow.AgentImageItem;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

public final class RepeaterCouponBottomSheetViewModel extends ViewModel {

    public final MutableStateFlow _couponSheetState;

    public final MutableStateFlow couponSheetState;

    public final StartupInitializer ownerRepository;

    public RepeaterCouponBottomSheetViewModel(StartupInitializer startupInitializer) {
        Intrinsics.checkNotNullParameter(startupInitializer, "ownerRepository");
        this.ownerRepository = startupInitializer;
        this._couponSheetState = AgentImageItem.newStateFlow(CacheApi.None);
        // Both fields refer to the same flow object, so a write through either one shows through
        // both.
        this.couponSheetState = this._couponSheetState;
    }
}
