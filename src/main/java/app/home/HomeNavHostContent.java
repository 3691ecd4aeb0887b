/*
 * Builds the home navigation graph. Invoked with a graph node, it takes five route strings,
 * "home", "reservation_status", "report", "message" and "parking", pairs each with a content
 * object that captures only the callbacks its screen needs, and hands both to a4.d_2.D on that
 * node. HomeScaffoldContent creates one on every draw and gives it to
 * ScreenComposables.renderNavHost. onFinish goes to all five destinations. TabScreenComposable
 * serves three of them, chosen by its kind, and RouteContentLambda serves "report".
 */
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
 * The thirteen captured values are copied into locals before use, and the node is handled only
 * after all of them.
 */
public final class HomeNavHostContent implements kotlin.jvm.functions.Function1 {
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
    public final kotlin.jvm.functions.Function0 onBankAccountOpen;
    public final kotlin.jvm.functions.Function0 onReviewListOpen;
    public final kotlin.jvm.functions.Function1 onParkingOpen;

    public HomeNavHostContent(RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen, NavigationHandler onReservationDetailOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, OwnerModeActions onFinish, kotlin.jvm.functions.Function1 onTabChanged, B_2 navController, RouteNavigation onBankAccountOpen, RouteNavigation onReviewListOpen, NavigationHandler onParkingOpen) {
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
        kotlin.jvm.functions.Function0 onMenuOpen = this.onMenuOpen;
        m_2.f(onMenuOpen, "$onMenuOpen");
        kotlin.jvm.functions.Function1 onHintOpen = this.onHintOpen;
        m_2.f(onHintOpen, "$onHintOpen");
        kotlin.jvm.functions.Function1 onMessageOpen = this.onMessageOpen;
        m_2.f(onMessageOpen, "$onMessageOpen");
        kotlin.jvm.functions.Function0 onTodoOpen = this.onTodoOpen;
        m_2.f(onTodoOpen, "$onTodoOpen");
        kotlin.jvm.functions.Function1 onReservationDetailOpen = this.onReservationDetailOpen;
        m_2.f(onReservationDetailOpen, "$onReservationDetailOpen");
        kotlin.jvm.functions.Function0 onStageOpen = this.onStageOpen;
        m_2.f(onStageOpen, "$onStageOpen");
        Kc.f_2 onCampaignDetailOpen = this.onCampaignDetailOpen;
        m_2.f(onCampaignDetailOpen, "$onCampaignDetailOpen");
        kotlin.jvm.functions.Function0 onFinish = this.onFinish;
        m_2.f(onFinish, "$onFinish");
        kotlin.jvm.functions.Function1 onTabChanged = this.onTabChanged;
        m_2.f(onTabChanged, "$onTabChanged");
        B_2 navController = this.navController;
        m_2.f(navController, "$navController");
        kotlin.jvm.functions.Function0 onBankAccountOpen = this.onBankAccountOpen;
        m_2.f(onBankAccountOpen, "$onBankAccountOpen");
        kotlin.jvm.functions.Function0 onReviewListOpen = this.onReviewListOpen;
        m_2.f(onReviewListOpen, "$onReviewListOpen");
        kotlin.jvm.functions.Function1 onParkingOpen = this.onParkingOpen;
        m_2.f(onParkingOpen, "$onParkingOpen");
        m_2.f(navGraphNode, "$this$NavHost");
        HomeRoute homeRoute = HomeRoute.route;
        // The home destination needs ten of the thirteen captured values; onBankAccountOpen,
        // onReviewListOpen and onParkingOpen go only to other routes.
        HomeComposable homeComposable = new HomeComposable((RouteNavigation) onMenuOpen, (NavRouteHandler) onHintOpen, (NavRouteHandler) onMessageOpen, (RouteNavigation) onTodoOpen, (NavigationHandler) onReservationDetailOpen, (RouteNavigation) onStageOpen, (CampaignRouteBuilder) onCampaignDetailOpen, (OwnerModeActions) onFinish, onTabChanged, navController);
        // These route literals are kept apart from the TabSelection route strings that
        // HomeScaffoldContent and TabSelectAction2 use, so renaming one side leaves the other
        // unchanged.
        a4.d_2.D(navGraphNode, "home", null, null, new j0.a_2(-526156703, homeComposable, true), 126);
        ReservationStatusRoute reservationStatusRoute = ReservationStatusRoute.route;
        // Kind 0 shows ReservationStatusScreen. onReservationDetailOpen therefore reaches both
        // this destination and the home one.
        TabScreenComposable tabScreenComposable = new TabScreenComposable((NavigationHandler) onReservationDetailOpen, (OwnerModeActions) onFinish, 0);
        a4.d_2.D(navGraphNode, "reservation_status", null, null, new j0.a_2(2108348426, tabScreenComposable, true), 126);
        ReportRoute reportRoute = ReportRoute.route;
        // The report destination is the only one that receives onBankAccountOpen and
        // onReviewListOpen.
        RouteContentLambda routeContentLambda = new RouteContentLambda(2, (RouteNavigation) onBankAccountOpen, (RouteNavigation) onReviewListOpen, (OwnerModeActions) onFinish);
        a4.d_2.D(navGraphNode, "report", null, null, new j0.a_2(-1329968727, routeContentLambda, true), 126);
        MessageRoute messageRoute = MessageRoute.route;
        // Kind 1 renders the message screen, so onMessageOpen is shared between this destination
        // and home.
        TabScreenComposable tabScreenComposable2 = new TabScreenComposable((NavRouteHandler) onMessageOpen, (OwnerModeActions) onFinish, 1);
        a4.d_2.D(navGraphNode, "message", null, null, new j0.a_2(-473318584, tabScreenComposable2, true), 126);
        ParkingRoute parkingRoute = ParkingRoute.route;
        // Kind 2 falls to TabScreenComposable's default branch, which shows
        // ComposeUtils.ErrorRetryContent with onParkingOpen as its handler.
        TabScreenComposable tabScreenComposable3 = new TabScreenComposable((NavigationHandler) onParkingOpen, (OwnerModeActions) onFinish, 2);
        a4.d_2.D(navGraphNode, "parking", null, null, new j0.a_2(383331559, tabScreenComposable3, true), 126);
        return p_2.a;
    }
}
