/*
 * Fills a navigation bar with one item per TabSelection constant, in declaration order. An item is
 * selected when its position equals selectedIndex. Its click goes to a TabSelectAction, and its
 * icon and label come from NavigationBarIconLambda in modes 0 and 1.
 */
package app.home;

import layout.OutlinedButtonScope;

import Lc.Intrinsics;

import material.NavigationBars;

import compose.runtime.impl.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import java.util.ArrayList;

import kotlin.Unit;

import nav.NavControllerState;

public final class NavigationBarItemsLambda implements Function3 {

  public final Function1 onTabChanged;
  public final NavControllerState navController;
  public final int selectedIndex;

  public NavigationBarItemsLambda(int selectedIndex, Function1 onTabChanged, NavControllerState navController) {
    this.selectedIndex = selectedIndex;
    this.onTabChanged = onTabChanged;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    OutlinedButtonScope aScope = (OutlinedButtonScope) scope;
    Composer composer1 = (Composer) composer;
    int i = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(aScope, "$this$NavigationBar");
    // When no bits under mask 14 are set in changed, they are filled in: 4 if the composer reports
    // the scope as changed, otherwise 2.
    if ((i & 14) == 0) {
      i |= composer1.changed(aScope) ? 4 : 2;
    }
    // Skips the whole item list only when the bits under mask 91 equal 18 and the composer can
    // skip.
    if ((i & 91) == 18 && composer1.isSkipping()) {
      composer1.skipToGroupEnd();
    } else {
      TabSelection[] values = TabSelection.values();
      ArrayList arrayList = new ArrayList(values.length);
      int index = 0;
      // Example: with three constants and selectedIndex 1, only the second item is selected; an
      // index outside the constant range selects none.
      for (TabSelection tabSelection : values) {
        int i2 = index + 1;
        // Both content lambdas use fixed keys. The caller's scope bits (i & 14) are passed on,
        // together with the constant flag bits.
        NavigationBars.navigationBarItem(aScope, index == this.selectedIndex, new TabSelectAction(this.selectedIndex, index, this.onTabChanged, this.navController, tabSelection), ComposableLambdas.composableLambda(composer1, 815959806, new NavigationBarIconLambda(tabSelection, 0)), null, false, ComposableLambdas.composableLambda(composer1, 1266383835, new NavigationBarIconLambda(tabSelection, 1)), false, null, null, composer1, (i & 14) | 1575936);
        arrayList.add(Unit.INSTANCE);
        index = i2;
      }
    }
    return Unit.INSTANCE;
  }
}
