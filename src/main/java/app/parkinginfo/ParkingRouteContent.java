/*
 * Content object shared by two navigation destinations and chosen by index. 0 calls
 * OwnerUiComposables.showParkingLendingScreen, and any other value calls
 * ComposeHelpers.showParkingCouponScreen. Both get the captured parkingId and onBack. The scope
 * and the back-stack entry are only handed to w2.a_2.D with their parameter names.
 */
package app.parkinginfo;

import app.ui.compose8.ComposeHelpers;

import i5.OwnerUiComposables;

public final class ParkingRouteContent implements Kc.g_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final String parkingId;

    public ParkingRouteContent(int i, kotlin.jvm.functions.Function0 onBack, String parkingId) {
        this.index = i;
        this.onBack = onBack;
        this.parkingId = parkingId;
    }

    /**
     * ParkingInfoNavGraphBuilder passes 0 for the lending-settings route and 1 for the coupons
     * route.
     */
    public final int index;

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changed) {
        switch (index) {
            case 0:
                z.g_2 composableScope = (z.g_2) scope;
                q2.k navBackStackEntry = (q2.k) entry;
                b0.p_2 composer = (b0.p_2) composerArg;
                w2.a_2.D((Number) changed, composableScope, "$this$composable", navBackStackEntry, "it");
                // The composer is cast to compose.runtime.impl.Composer here, so on this branch it
                // must be of that type or a ClassCastException is thrown.
                OwnerUiComposables.showParkingLendingScreen(this.parkingId, this.onBack, null, (compose.runtime.impl.Composer) composer, 0);
                break;
            default:
                z.g_2 composableScope2 = (z.g_2) scope;
                q2.k navBackStackEntry2 = (q2.k) entry;
                b0.p_2 composer2 = (b0.p_2) composerArg;
                w2.a_2.D((Number) changed, composableScope2, "$this$composable", navBackStackEntry2, "it");
                // Only the coupon branch passes a modifier,
                // androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f), and it passes 6 where
                // the lending branch passes 0.
                ComposeHelpers.showParkingCouponScreen(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f), this.parkingId, this.onBack, null, composer2, 6);
                break;
        }
        return wc.p_2.a;
    }
}
