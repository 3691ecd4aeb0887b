/*
 * Supplies the body of the home scaffold. Given padding values and a composer, it builds a
 * modifier from the padding and renders ScreenComposables.renderNavHost with the nav controller, a
 * TabSelection route string and a new HomeNavHostContent that carries the same controller and the
 * twelve callbacks. The selected tab and every callback are fixed at construction, so a different
 * tab reaches the nav host only through a new instance.
 */
package app.home;

import F.a0_2;

import app.navigation.CampaignRouteBuilder;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.RouteNavigation;

import app.owner.ui.OwnerModeActions;

import Lc.m_2;

import compose.runtime.impl.p_2;

import n0.l_2;
import n0.o_2;

import q2.B_2;

import app.composables.ScreenComposables;

public final class HomeScaffoldContent implements Kc.f_2 {
    public final TabSelection selectedTab;
    public final B_2 navController;
    public final kotlin.jvm.functions.Function0 onMenuOpen;
    public final kotlin.jvm.functions.Function1 onHintOpen;
    public final kotlin.jvm.functions.Function1 onMessageOpen;
    public final kotlin.jvm.functions.Function0 onTodoOpen;
    public final kotlin.jvm.functions.Function1 onReservationDetailOpen;
    public final kotlin.jvm.functions.Function0 onStageOpen;
    public final Kc.f_2 onCampaignDetailOpen;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final kotlin.jvm.functions.Function1 onTabChanged;
    public final kotlin.jvm.functions.Function0 onBankAccountOpen;
    public final kotlin.jvm.functions.Function0 onReviewListOpen;
    public final kotlin.jvm.functions.Function1 onParkingOpen;

    public HomeScaffoldContent(TabSelection selectedTab, B_2 navController, RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen, NavigationHandler onReservationDetailOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, OwnerModeActions onFinish, kotlin.jvm.functions.Function1 onTabChanged, RouteNavigation onBankAccountOpen, RouteNavigation onReviewListOpen, NavigationHandler onParkingOpen) {
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.onMenuOpen = onMenuOpen;
        this.onHintOpen = onHintOpen;
        this.onMessageOpen = onMessageOpen;
        this.onTodoOpen = onTodoOpen;
        this.onReservationDetailOpen = onReservationDetailOpen;
        this.onStageOpen = onStageOpen;
        this.onCampaignDetailOpen = onCampaignDetailOpen;
        this.onFinish = onFinish;
        this.onTabChanged = onTabChanged;
        this.onBankAccountOpen = onBankAccountOpen;
        this.onReviewListOpen = onReviewListOpen;
        this.onParkingOpen = onParkingOpen;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(paddingValues, "it");
        // When the bits masked by 14 are all zero, they are filled from composer.g(paddingValues):
        // 4 when it returns true, 2 when false.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The content is drawn unless the flags masked by 91 equal 18 and composer.C() is true, in
        // which case composer.Q() runs instead. For example, flags set to 2 above give 2 & 91 = 2,
        // not 18, so it draws.
        if ((intValue & 91) != 18 || !composer.C()) {
            // Only the fourth padding slot takes paddingValues.a(); the first three are 0.
            o_2 modifier = androidx.compose.foundation.layout.a_2.m(l_2.a, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
            // A fresh HomeNavHostContent is created on each draw, built from this object's fields
            // in the same order as its constructor.
            ScreenComposables.renderNavHost(this.navController, (String) this.selectedTab.route.a, modifier, null, null, null, null, null, null, new HomeNavHostContent((RouteNavigation) this.onMenuOpen, (NavRouteHandler) this.onHintOpen, (NavRouteHandler) this.onMessageOpen, (RouteNavigation) this.onTodoOpen, (NavigationHandler) this.onReservationDetailOpen, (RouteNavigation) this.onStageOpen, (CampaignRouteBuilder) this.onCampaignDetailOpen, (OwnerModeActions) this.onFinish, this.onTabChanged, this.navController, (RouteNavigation) this.onBankAccountOpen, (RouteNavigation) this.onReviewListOpen, (NavigationHandler) this.onParkingOpen), composer, 8, 504);
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
