/*
 * Click handler for one navigation bar item. When the clicked position differs from the selected
 * one, it reports the new position and then navigates to the tab's route.
 */
package app.home;

import app.navigation.NavRouteHandler;

import Lc.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nav.NavControllerState;

import kotlin.Unit;

public final class TabSelectAction implements Function0 {

  public final Function1 onTabChanged;
  public final NavControllerState navController;
  public final TabSelection item;
  public final int tabIndex;
  public final int index;

  public TabSelectAction(int tabIndex, int index, Function1 onTabChanged, NavControllerState navController, TabSelection item) {
    this.tabIndex = tabIndex;
    this.index = index;
    this.onTabChanged = onTabChanged;
    this.navController = navController;
    this.item = item;
  }

  @Override
  public Object invoke() {
        Function1 aOnTabChanged;
        Intrinsics.checkNotNullParameter(aOnTabChanged = this.onTabChanged, "$onTabChanged");
        NavControllerState aNavController;
        Intrinsics.checkNotNullParameter(aNavController = this.navController, "$navController");
        TabSelection aItem;
        Intrinsics.checkNotNullParameter(aItem = this.item, "$item");
        int aTabIndex = this.tabIndex;
        int aIndex = this.index;
        // Clicking the tab that is already selected does nothing. Example: tabIndex 0 and index 2
        // call onTabChanged with 2 and then navigate.
        if (aTabIndex != aIndex) {
            aOnTabChanged.invoke(aIndex);
            // The route value must be a String; any other type fails the cast.
            Object destinationRoute = aItem.route.route;
            String route = (String) destinationRoute;
            // Navigation comes after the callback, so the new index is reported before the route
            // changes.
            aNavController.navigate(new NavRouteHandler(aNavController, 7), route);
        }
        return Unit.INSTANCE;
  }
}
