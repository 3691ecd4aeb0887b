package app.home;

import app.navigation.CampaignRouteBuilder;
import app.navigation.HomeRoute;
import app.navigation.MessageRoute;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.ParkingRoute;
import app.navigation.ReportRoute;
import app.navigation.ReservationStatusRoute;
import app.navigation.RouteContentLambda;
import app.navigation.RouteNavigation;

import app.owner.ui.OwnerModeActions;

import Lc.m_2;

import q2.B_2;
import q2.z_2;

import wc.p_2;

/**
 * Builds the home navigation graph with five destinations, each drawn by its own wrapper. onFinish
 * reaches every destination, but only "home" gets onTabChanged and navController.
 */
public final class HomeNavHostContent implements Kc.c_2 {
    public final Kc.a_2 onMenuOpen;
    public final Kc.c_2 onHintOpen;
    public final Kc.c_2 onMessageOpen;
    public final Kc.a_2 onTodoOpen;
    public final Kc.c_2 onReservationDetailOpen;
    public final Kc.a_2 onStageOpen;
    public final Kc.f_2 onCampaignDetailOpen;
    public final Kc.a_2 onFinish;
    public final Kc.c_2 onTabChanged;
    public final B_2 navController;
    public final Kc.a_2 onBankAccountOpen;
    public final Kc.a_2 onReviewListOpen;
    public final Kc.c_2 onParkingOpen;

    /**
     * The constructor accepts only these concrete types, so the casts back to them in invoke
     * cannot fail.
     */
    public HomeNavHostContent(RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen, NavigationHandler onReservationDetailOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, OwnerModeActions onFinish, Kc.c_2 onTabChanged, B_2 navController, RouteNavigation onBankAccountOpen, RouteNavigation onReviewListOpen, NavigationHandler onParkingOpen) {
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
        this.onBankAccountOpen = onBankAccountOpen;
        this.onReviewListOpen = onReviewListOpen;
        this.onParkingOpen = onParkingOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 navGraphNode = (z_2) obj;
        Kc.a_2 onMenuOpen = this.onMenuOpen;
        m_2.f(onMenuOpen, "$onMenuOpen");
        Kc.c_2 onHintOpen = this.onHintOpen;
        m_2.f(onHintOpen, "$onHintOpen");
        Kc.c_2 onMessageOpen = this.onMessageOpen;
        m_2.f(onMessageOpen, "$onMessageOpen");
        Kc.a_2 onTodoOpen = this.onTodoOpen;
        m_2.f(onTodoOpen, "$onTodoOpen");
        Kc.c_2 onReservationDetailOpen = this.onReservationDetailOpen;
        m_2.f(onReservationDetailOpen, "$onReservationDetailOpen");
        Kc.a_2 onStageOpen = this.onStageOpen;
        m_2.f(onStageOpen, "$onStageOpen");
        Kc.f_2 onCampaignDetailOpen = this.onCampaignDetailOpen;
        m_2.f(onCampaignDetailOpen, "$onCampaignDetailOpen");
        Kc.a_2 onFinish = this.onFinish;
        m_2.f(onFinish, "$onFinish");
        Kc.c_2 onTabChanged = this.onTabChanged;
        m_2.f(onTabChanged, "$onTabChanged");
        B_2 navController = this.navController;
        m_2.f(navController, "$navController");
        Kc.a_2 onBankAccountOpen = this.onBankAccountOpen;
        m_2.f(onBankAccountOpen, "$onBankAccountOpen");
        Kc.a_2 onReviewListOpen = this.onReviewListOpen;
        m_2.f(onReviewListOpen, "$onReviewListOpen");
        Kc.c_2 onParkingOpen = this.onParkingOpen;
        m_2.f(onParkingOpen, "$onParkingOpen");
        m_2.f(navGraphNode, "$this$NavHost");
        // These route strings are what navigation resolves against. The start route in
        // HomeScaffoldContent and the tab routes used by TabSelectAction2 have to name one of
        // them.
        HomeRoute homeRoute = HomeRoute.route;
        // Only the home destination can switch tabs, because it alone is handed onTabChanged and
        // navController.
        HomeComposable homeComposable = new HomeComposable((RouteNavigation) onMenuOpen, (NavRouteHandler) onHintOpen, (NavRouteHandler) onMessageOpen, (RouteNavigation) onTodoOpen, (NavigationHandler) onReservationDetailOpen, (RouteNavigation) onStageOpen, (CampaignRouteBuilder) onCampaignDetailOpen, (OwnerModeActions) onFinish, onTabChanged, navController);
        a4.d_2.D(navGraphNode, "home", null, null, new j0.a_2(-526156703, homeComposable, true), 126);
        ReservationStatusRoute reservationStatusRoute = ReservationStatusRoute.route;
        // The trailing index picks the screen inside TabScreenComposable: 0 is reservation status,
        // 1 is message and 2 is parking. The handler must fit the index: 1 takes a
        // NavRouteHandler, while 0 and 2 take a NavigationHandler.
        TabScreenComposable tabScreenComposable = new TabScreenComposable((NavigationHandler) onReservationDetailOpen, (OwnerModeActions) onFinish, 0);
        a4.d_2.D(navGraphNode, "reservation_status", null, null, new j0.a_2(2108348426, tabScreenComposable, true), 126);
        ReportRoute reportRoute = ReportRoute.route;
        RouteContentLambda routeContentLambda = new RouteContentLambda(2, (RouteNavigation) onBankAccountOpen, (RouteNavigation) onReviewListOpen, (OwnerModeActions) onFinish);
        a4.d_2.D(navGraphNode, "report", null, null, new j0.a_2(-1329968727, routeContentLambda, true), 126);
        MessageRoute messageRoute = MessageRoute.route;
        TabScreenComposable tabScreenComposable2 = new TabScreenComposable((NavRouteHandler) onMessageOpen, (OwnerModeActions) onFinish, 1);
        // The message destination reuses onMessageOpen, the same handler the home screen gets, so
        // both paths open messages the same way.
        a4.d_2.D(navGraphNode, "message", null, null, new j0.a_2(-473318584, tabScreenComposable2, true), 126);
        ParkingRoute parkingRoute = ParkingRoute.route;
        TabScreenComposable tabScreenComposable3 = new TabScreenComposable((NavigationHandler) onParkingOpen, (OwnerModeActions) onFinish, 2);
        // onParkingOpen reaches only this destination. The home screen's parking shortcut goes
        // through TabSelectAction2 instead.
        a4.d_2.D(navGraphNode, "parking", null, null, new j0.a_2(383331559, tabScreenComposable3, true), 126);
        return p_2.a;
    }
}
