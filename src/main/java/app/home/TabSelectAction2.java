/*
 * Switches the home screen to a tab when invoked: kind 0 picks TabSelection.Parking and any other
 * kind picks TabSelection.ReservationStatus. It passes the result of xc.k.I0 over all TabSelection
 * values and the chosen tab to onTabChanged. It then passes that tab's route string and a new
 * NavRouteHandler to navController.k. HomeComposable builds one object of each kind on every call.
 */
package app.home;

import app.navigation.NavRouteHandler;

import Lc.m_2;

import q2.B_2;

import wc.p_2;

public final class TabSelectAction2 implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects Parking, and every other value falls to the ReservationStatus branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTabChanged;
    public final B_2 navController;

    public TabSelectAction2(int kind, kotlin.jvm.functions.Function1 onTabChanged, B_2 navController) {
        this.kind = kind;
        this.onTabChanged = onTabChanged;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onTabChanged = this.onTabChanged;
                m_2.f(onTabChanged, "$onTabChanged");
                B_2 navController = this.navController;
                m_2.f(navController, "$navController");
                TabSelection[] values = TabSelection.values();
                TabSelection tabSelection = TabSelection.Parking;
                onTabChanged.invoke(xc.k.I0(values, tabSelection));
                String str = (String) tabSelection.route.a;
                // The two branches differ only in the tab and this int: 8 for Parking, 9 for
                // ReservationStatus.
                NavRouteHandler navRouteHandler = new NavRouteHandler(navController, 8);
                navController.k(navRouteHandler, str);
                return p_2.a;
            }
            default: {
                kotlin.jvm.functions.Function1 onTabChanged = this.onTabChanged;
                m_2.f(onTabChanged, "$onTabChanged");
                B_2 navController = this.navController;
                m_2.f(navController, "$navController");
                TabSelection[] values = TabSelection.values();
                TabSelection tabSelection = TabSelection.ReservationStatus;
                onTabChanged.invoke(xc.k.I0(values, tabSelection));
                String str = (String) tabSelection.route.a;
                NavRouteHandler navRouteHandler = new NavRouteHandler(navController, 9);
                navController.k(navRouteHandler, str);
                return p_2.a;
            }
        }
    }
}
