/*
 * Draws one part of a navigation bar item for a tab. Mode 0 shows the tab's icon, with the tab
 * label as its description; any other mode shows the label as text.
 */
package app.home;

import material.IconComposables;

import material.TextComposables;

import app.util.AppUtils;

import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NavigationBarIconLambda implements Function2 {

  public final TabSelection item;
  public final int mode;

  public NavigationBarIconLambda(TabSelection item, int mode) {
    this.mode = mode;
    this.item = item;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    switch (mode) {
      case 0: {
        Composer aComposer = (Composer) composer;
        // Skips drawing only when the bits under mask 11 equal exactly 2 and the composer reports
        // that it can skip; in every other case the icon is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && aComposer.isSkipping()) {
          aComposer.skipToGroupEnd();
        } else {
          // The painter and the label are looked up from the tab's resource ids on every draw.
          IconComposables.icon(ComposeUtils.painterResource(item.iconRes, aComposer), AppUtils.stringResource(item.labelRes, aComposer), null, 0L, aComposer, 8, 12);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer aComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && aComposer.isSkipping()) {
          aComposer.skipToGroupEnd();
        } else {
          // Only the label string is given; the other arguments are defaults, with the trailing
          // mask marking which ones.
          TextComposables.text(AppUtils.stringResource(this.item.labelRes, aComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aComposer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
