/*
 * Handles one-argument events for a CouponDetailActivity and returns Unit. Kind 0 takes a parking
 * id and starts the parking detail screen with an intent from ParkingDetailNavigator.newIntent,
 * using the couponDetail source. Kind 1 takes a View and builds a CouponNotePopup from the
 * activity and that view. Any other kind takes a Throwable and passes it to the activity's
 * onError.
 */
package app.ui.factory;

import app.navigation.ParkingDetailNavigator;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import android.content.Context;
import android.view.View;

import app.ui.coupon.CouponNotePopup;

import charge.model.NavigationSource;

import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;

import base.BaseActivity;

import core.Unit;

public final class CouponDetailCallback implements Function1 {
    public final int kind;
    /**
     * Used in invoke both as a BaseActivity and as a Context, so CouponDetailActivity must be
     * both.
     */
    public final CouponDetailActivity activity;

    public CouponDetailCallback(CouponDetailActivity couponDetailActivity, int kind) {
        this.kind = kind;
        this.activity = couponDetailActivity;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        BaseActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument must be a String here, and any other type throws ClassCastException
                // at this cast.
                String parkingId = (String) obj;
                int linkLayout = CouponDetailActivity.layoutResId;
                Context context = this.activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intrinsics.checkNotNullParameter(parkingId, "it");
                int requestCode = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                // The intent is launched with startActivity, so no result comes back through this
                // callback.
                context.startActivity(ParkingDetailNavigator.newIntent(context, parkingId, NavigationSource.couponDetail, false, null, null));
                return unit;
            case 1:
                View view = (View) obj;
                int popupLayout = CouponDetailActivity.layoutResId;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Unlike the other kinds, the view goes to checkNotNull without a parameter name.
                Intrinsics.checkNotNull(view);
                new CouponNotePopup(activity, view);
                return unit;
            default:
                // Every kind other than 0 and 1, such as 2, treats the argument as a Throwable,
                // and a non-Throwable throws ClassCastException here.
                Throwable error = (Throwable) obj;
                int errorLayout = CouponDetailActivity.layoutResId;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(error, "it");
                activity.onError(error);
                return unit;
        }
    }
}
