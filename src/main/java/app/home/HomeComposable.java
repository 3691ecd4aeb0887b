/*
 * Holds the home screen's callbacks and nav controller, and serves as the content of the "home"
 * destination that HomeNavHostContent builds, handing them to ParkingScreenHelpers.HomeScreen.
 * Each field is declared as a plain function type but holds the narrower type the constructor
 * takes, so the casts back when calling HomeScreen hold. Two more callbacks are made on each call
 * as TabSelectAction2 objects: kind 0 switches to the Parking tab and kind 1 to ReservationStatus,
 * both sharing onTabChanged and navController.
 */
package app.home;

import app.navigation.CampaignRouteBuilder;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.RouteNavigation;

import app.owner.ui.OwnerModeActions;

import Lc.m_2;

import app.ui.helpers.ParkingScreenHelpers;

import compose.runtime.impl.p_2;

import q2.B_2;

public final class HomeComposable implements Kc.g_2 {
    public final kotlin.jvm.functions.Function0 onMenuOpen;
    public final kotlin.jvm.functions.Function1 onHintOpen;
    public final kotlin.jvm.functions.Function1 onMessageOpen;
    public final kotlin.jvm.functions.Function0 onTodoOpen;
    public final kotlin.jvm.functions.Function1 onReservationDetailOpen;
    public final kotlin.jvm.functions.Function0 onStageOpen;
    public final Kc.f_2 onCampaignDetailOpen;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final kotlin.jvm.functions.Function1 onTabChanged;
    public final B_2 navController;

    public HomeComposable(RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen, NavigationHandler onReservationDetailOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, OwnerModeActions onFinish, kotlin.jvm.functions.Function1 onTabChanged, B_2 navController) {
        this.onMenuOpen = onMenuOpen;
        this.onHintOpen = onHintOpen;
        this.onMessageOpen = onMessageOpen;
        this.onTodoOpen = onTodoOpen;
        this.onReservationDetailOpen = onReservationDetailOpen;
        this.onStageOpen = onStageOpen;
        this.onCampaignDetailOpen = onCampaignDetailOpen;
        this.onFinish = onFinish;
        this.onTabChanged = onTabChanged;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 composableScope = (z.g_2) obj;
        q2.k backStackEntry = (q2.k) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        m_2.f(composableScope, "$this$composable");
        m_2.f(backStackEntry, "it");
        kotlin.jvm.functions.Function1 onTabChanged = this.onTabChanged;
        B_2 navController = this.navController;
        // Argument order matters: the kind 0 (Parking) action fills the fifth parameter and the
        // kind 1 (ReservationStatus) action the seventh, while the trailing nulls, composer and
        // zeros are passed through as given.
        ParkingScreenHelpers.HomeScreen((RouteNavigation) this.onMenuOpen, (NavRouteHandler) this.onHintOpen, (NavRouteHandler) this.onMessageOpen, (RouteNavigation) this.onTodoOpen, new TabSelectAction2(0, onTabChanged, navController), (NavigationHandler) this.onReservationDetailOpen, new TabSelectAction2(1, onTabChanged, navController), (RouteNavigation) this.onStageOpen, (CampaignRouteBuilder) this.onCampaignDetailOpen, (OwnerModeActions) this.onFinish, null, null, composer, 0, 0);
        return wc.p_2.a;
    }
}
