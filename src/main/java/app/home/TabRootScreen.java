package app.home;

import app.navigation.CampaignRouteBuilder;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.RouteNavigation;
import app.owner.ui.OwnerModeActions;
import app.ui.compose2.RepeaterCouponStateUpdate;

import compose.runtime.impl.MutableState;

import lambdas.ComposableLambdas;

import material.ScaffoldComposables;

import nav.NavControllerState;

/**
 * The owner's tab root ("tab_root"): the five tabs in a nested nav host that starts at
 * initialSelectedTab, with the tab bar below. selectedPosition holds the index of the selected
 * tab; the openers of the home tab navigate the outer nav controller.
 */
public final class TabRootScreen {
    private TabRootScreen() {
    }

    public static void TabRoot(TabSelection initialSelectedTab, MutableState selectedPosition, OwnerModeActions actions,
            NavControllerState navController, b0.p_2 composer) {
        int selectedIndex = ((Number) selectedPosition.getValue()).intValue();
        RepeaterCouponStateUpdate onTabChanged = new RepeaterCouponStateUpdate(selectedPosition, 8);
        MainScreen(initialSelectedTab, selectedIndex, onTabChanged, new RouteNavigation(navController, 10),
                new NavRouteHandler(navController, 3), new RouteNavigation(navController, 11),
                new RouteNavigation(navController, 12), new NavRouteHandler(navController, 4),
                new RouteNavigation(navController, 13), new NavigationHandler(navController, 5),
                new RouteNavigation(navController, 14), new CampaignRouteBuilder(navController),
                new NavigationHandler(navController, 4), actions, composer, 0, 0);
    }

    /**
     * The owner's main screen from its openers (the composable that app.home.MainScreenContent
     * composes again, under both of its modes): the tab bar at selectedIndex, and the tabs' nav host
     * starting at initialTabItem.
     */
    public static void MainScreen(TabSelection initialTabItem, int selectedIndex, kotlin.jvm.functions.Function1 onTabChanged,
            RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, RouteNavigation onBankAccountOpen,
            RouteNavigation onReviewListOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen,
            NavigationHandler onReservationDetailOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen,
            NavigationHandler onParkingOpen, OwnerModeActions onFinish, b0.p_2 composer, int changed, int changed1) {
        NavControllerState tabNavController = android.support.v4.media.session.b_2.S(new nav.NavEntry[0], composer);
        // The bar marks the tab the tab host shows, also after back (a tap on the marked tab does nothing).
        Object current = compose.runtime.impl.ComposerUtils.collectState(tabNavController.backStackFlow, null, null, composer, 2).getValue();
        compose.runtime.impl.ComposerUtils.h((kotlin.jvm.functions.Function0) () -> {
            for (TabSelection tab : TabSelection.values()) {
                if (current instanceof q2.k && tab.route.route.equals(((q2.k) current).destination.route) && tab.ordinal() != selectedIndex) {
                    onTabChanged.invoke(tab.ordinal());
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        HomeScaffoldContent content = new HomeScaffoldContent(initialTabItem, tabNavController, onMenuOpen, onHintOpen,
                onMessageOpen, onTodoOpen, onReservationDetailOpen, onStageOpen, onCampaignDetailOpen, onFinish, onTabChanged,
                onBankAccountOpen, onReviewListOpen, onParkingOpen);
        ScaffoldComposables.renderScaffold(n0.l_2.a, null,
                ComposableLambdas.composableLambda(composer, -1062537005,
                        new NavigationBarLambda(selectedIndex, onTabChanged, tabNavController)),
                null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, -1062537006, content),
                composer, 0, 248);
    }
}
