/*
 * Composable body with two uses, chosen by constructor. Mode 0 draws the navigation bar and leaves
 * its items to NavigationBarItemsLambda. Mode 1 draws a tab title whose color shows whether that
 * tab is selected. The two Object fields hold different types in each mode, so each branch casts
 * them back to what its own constructor stored.
 */
package app.home;

import typography.Texts;

import material.AppColors;
import material.AppTheme;
import material.NavigationBars;

import compose.runtime.impl.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import app.ui.compose6.SelectedTabState;

import nav.NavControllerState;

public final class NavigationBarLambda implements Function2 {

  /**
   * Holds the NavControllerState in mode 0 and the SelectedTabState in mode 1.
   */
  public final Object navController;
  /**
   * Holds the tab-change callback in mode 0 and the title string in mode 1.
   */
  public final Object onTabChanged;
  public final int tabIndex;
  public final int mode;

  public NavigationBarLambda(int tabIndex, Function1 onTabChanged, NavControllerState navController) {
    mode = 0;
    this.tabIndex = tabIndex;
    this.onTabChanged = onTabChanged;
    this.navController = navController;
  }

  public NavigationBarLambda(String title, int tabIndex, SelectedTabState state) {
    mode = 1;
    this.onTabChanged = title;
    this.tabIndex = tabIndex;
    this.navController = state;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    switch (mode) {
      case 0: {
        Composer aComposer = (Composer) composer;
        // Same skip rule as the other lambdas: the bits under mask 11 must equal 2 and the
        // composer must be able to skip.
        if ((((Number) changed).intValue() & 11) == 2 && aComposer.isSkipping()) {
          aComposer.skipToGroupEnd();
        } else {
          // The items lambda gets a fixed key and receives this index, callback and controller
          // unchanged.
          NavigationBars.navigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdas.composableLambda(aComposer, -676926522, new NavigationBarItemsLambda(this.tabIndex, (Function1) this.onTabChanged, (NavControllerState) this.navController)), aComposer, 196608);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer aComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && aComposer.isSkipping()) {
          aComposer.skipToGroupEnd();
        } else {
          // The selection is read from the state each time the title is drawn, not stored at
          // construction.
          int selectedIndex = ((SelectedTabState) this.navController).selectedIndex;
          long color;
          // Example: tabIndex 2 with selectedIndex 2 uses the primary color, and with
          // selectedIndex 0 it uses muted. Each branch opens its own group and closes it before
          // leaving.
          if (this.tabIndex == selectedIndex) {
            aComposer.startGroup(-119638669);
            color = ((AppColors) aComposer.consume(AppTheme.localColors)).primary;
            aComposer.endGroup(false);
          } else {
            aComposer.startGroup(-119526573);
            color = ((AppColors) aComposer.consume(AppTheme.localColors)).muted;
            aComposer.endGroup(false);
          }
          // The title is cast back from the Object field that the title constructor filled.
          Texts.text((String) this.onTabChanged, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aComposer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
