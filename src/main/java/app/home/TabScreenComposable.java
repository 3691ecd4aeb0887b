/*
 * Serves as the content of three destinations in HomeNavHostContent and picks the screen by kind:
 * 0 gives ReservationStatusScreen, 1 the message screen, and any other value
 * ComposeUtils.ErrorRetryContent. Each branch casts the same four arguments, passes them through
 * w2.a_2.D, then hands payload, picasso and the composer to its screen.
 */
package app.home;

import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;

import app.owner.ui.OwnerModeActions;

import compose.runtime.impl.p_2;

import app.reservationstatus.ui.ReservationStatusScreenKt;

import app.composables.ScreenComposables;

import app.ui.compose9.ComposeUtils;

public final class TabScreenComposable implements Kc.g_2 {
    /**
     * Fixed at construction; HomeNavHostContent uses 0 for reservation_status, 1 for message and 2
     * for parking.
     */
    public final int kind;
    /**
     * Stored as Function1 but cast to NavigationHandler or NavRouteHandler depending on kind, so
     * callers must pass the type that matches the kind they choose.
     */
    public final kotlin.jvm.functions.Function1 payload;
    /**
     * Always holds an OwnerModeActions, since that is the constructor's parameter type;
     * HomeNavHostContent passes onFinish here.
     */
    public final kotlin.jvm.functions.Function0 picasso;

    public TabScreenComposable(kotlin.jvm.functions.Function1 payload, OwnerModeActions picasso, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.picasso = picasso;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 composableScope;
        q2.k backStackEntry;
        p_2 composer;
        switch (this.kind) {
            case 0:
                composableScope = (z.g_2) obj;
                backStackEntry = (q2.k) obj2;
                composer = (p_2) obj3;
                w2.a_2.D((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ReservationStatusScreenKt.ReservationStatusScreen((NavigationHandler) this.payload, (OwnerModeActions) this.picasso, null, null, composer, 0);
                return wc.p_2.a;
            case 1:
                composableScope = (z.g_2) obj;
                backStackEntry = (q2.k) obj2;
                composer = (p_2) obj3;
                w2.a_2.D((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ScreenComposables.renderMessageScreen((NavRouteHandler) this.payload, (OwnerModeActions) this.picasso, null, composer, 0);
                return wc.p_2.a;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                composableScope = (z.g_2) obj;
                backStackEntry = (q2.k) obj2;
                composer = (p_2) obj3;
                w2.a_2.D((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ComposeUtils.ErrorRetryContent((NavigationHandler) this.payload, (OwnerModeActions) this.picasso, null, composer, 0);
                return wc.p_2.a;
        }
    }
}
