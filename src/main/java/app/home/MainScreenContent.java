/*
 * Holds every argument of one TabRootScreen.MainScreen call and calls it again when invoked with a
 * Composer and a changed value, as a Function2 handed to the Compose runtime. The constructor
 * stores the typed navigation handlers in Function fields. invoke checks each stored value for
 * null, recomputes the two flag words with ComposerUtils.updateChangedFlags, and then calls
 * MainScreen with the same values and the composer it was given.
 */
package app.home;

import app.navigation.CampaignRouteBuilder;
import app.navigation.NavigationHandler;
import app.navigation.NavRouteHandler;
import app.navigation.RouteNavigation;

import app.owner.ui.OwnerModeActions;

import Lc.Intrinsics;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Replays the main screen call with captured arguments. Mode 0 and any other mode call
 * TabRootScreen.MainScreen.
 */
public final class MainScreenContent implements Function2 {

  /**
   * Arguments are stored under their Function interface types and cast back to the handler types
   * when MainScreen is called.
   */
  public final TabSelection initialTabItem;
  public final Function1 onTabChanged;
  public final Function0 onMenuOpen;
  public final Function1 onHintOpen;
  public final Function0 onBankAccountOpen;
  public final Function0 onReviewListOpen;
  public final Function1 onMessageOpen;
  public final Function0 onTodoOpen;
  public final Function1 onReservationDetailOpen;
  public final Function0 onStageOpen;
  public final Function3 onCampaignDetailOpen;
  public final Function1 onParkingOpen;
  public final Function0 onFinish;
  /**
   * First flag word of the stored call; invoke sets its lowest bit before passing it on.
   */
  public final int changedFlags;
  /**
   * Second flag word, which invoke passes on without adding any bit.
   */
  public final int changedFlags2;
  public final int selectedIndex;
  /**
   * Selects the switch branch in invoke and is set only by the constructor's last argument.
   */
  public final int mode;

  /**
   * Only stores references and checks no argument, so a null handler first shows up as an
   * exception in invoke.
   */
  public MainScreenContent(TabSelection initialTabItem, int selectedIndex, Function1 onTabChanged, RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, RouteNavigation onBankAccountOpen, RouteNavigation onReviewListOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen, NavigationHandler onReservationDetailOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, NavigationHandler onParkingOpen, OwnerModeActions onFinish, int changedFlags, int changedFlags2, int aMode) {
    mode = aMode;
    this.initialTabItem = initialTabItem;
    this.selectedIndex = selectedIndex;
    this.onTabChanged = onTabChanged;
    this.onMenuOpen = onMenuOpen;
    this.onHintOpen = onHintOpen;
    this.onBankAccountOpen = onBankAccountOpen;
    this.onReviewListOpen = onReviewListOpen;
    this.onMessageOpen = onMessageOpen;
    this.onTodoOpen = onTodoOpen;
    this.onReservationDetailOpen = onReservationDetailOpen;
    this.onStageOpen = onStageOpen;
    this.onCampaignDetailOpen = onCampaignDetailOpen;
    this.onParkingOpen = onParkingOpen;
    this.onFinish = onFinish;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Expects a Composer and an Integer. Other types fail the casts with ClassCastException, and a
   * null changed value fails the getClass call with NullPointerException.
   */
  @Override
  public Object invoke(Object composer, Object changed) {
    switch (mode) {
      case 0: {
        // MainScreen draws into the composer passed to this call; no composer is stored at
        // construction.
        Composer aComposer = (Composer) composer;
        ((Integer) changed).getClass();
        MainScreenContent aTarget = this;
        TabSelection aInitialTabItem = aTarget.initialTabItem;
        // Each stored value is checked in turn. The first null one throws before MainScreen runs,
        // naming the field with a leading dollar sign.
        Intrinsics.checkNotNullParameter(aInitialTabItem, "$initialTabItem");
        Function1 aOnTabChanged = aTarget.onTabChanged;
        Intrinsics.checkNotNullParameter(aOnTabChanged, "$onTabChanged");
        Function0 aOnMenuOpen = aTarget.onMenuOpen;
        Intrinsics.checkNotNullParameter(aOnMenuOpen, "$onMenuOpen");
        Function1 aOnHintOpen = aTarget.onHintOpen;
        Intrinsics.checkNotNullParameter(aOnHintOpen, "$onHintOpen");
        Function0 aOnBankAccountOpen = aTarget.onBankAccountOpen;
        Intrinsics.checkNotNullParameter(aOnBankAccountOpen, "$onBankAccountOpen");
        Function0 aOnReviewListOpen = aTarget.onReviewListOpen;
        Intrinsics.checkNotNullParameter(aOnReviewListOpen, "$onReviewListOpen");
        Function1 aOnMessageOpen = aTarget.onMessageOpen;
        Intrinsics.checkNotNullParameter(aOnMessageOpen, "$onMessageOpen");
        Function0 aOnTodoOpen = aTarget.onTodoOpen;
        Intrinsics.checkNotNullParameter(aOnTodoOpen, "$onTodoOpen");
        Function1 aOnReservationDetailOpen = aTarget.onReservationDetailOpen;
        Intrinsics.checkNotNullParameter(aOnReservationDetailOpen, "$onReservationDetailOpen");
        Function0 aOnStageOpen = aTarget.onStageOpen;
        Intrinsics.checkNotNullParameter(aOnStageOpen, "$onStageOpen");
        Function3 aOnCampaignDetailOpen = aTarget.onCampaignDetailOpen;
        Intrinsics.checkNotNullParameter(aOnCampaignDetailOpen, "$onCampaignDetailOpen");
        Function1 aOnParkingOpen = aTarget.onParkingOpen;
        Intrinsics.checkNotNullParameter(aOnParkingOpen, "$onParkingOpen");
        Function0 aOnFinish = aTarget.onFinish;
        Intrinsics.checkNotNullParameter(aOnFinish, "$onFinish");
        // Example: a stored 0 reaches updateChangedFlags as 0 | 1 = 1, and a stored 6 as 7.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        // No bit is added here, so a stored 0 goes in as 0.
        int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        // These casts succeed for values set by the constructor, since its parameters have these
        // same types. selectedIndex is a primitive, so it is passed without a check.
        TabRootScreen.MainScreen(aInitialTabItem, selectedIndex, aOnTabChanged, (RouteNavigation) aOnMenuOpen, (NavRouteHandler) aOnHintOpen, (RouteNavigation) aOnBankAccountOpen, (RouteNavigation) aOnReviewListOpen, (NavRouteHandler) aOnMessageOpen, (RouteNavigation) aOnTodoOpen, (NavigationHandler) aOnReservationDetailOpen, (RouteNavigation) aOnStageOpen, (CampaignRouteBuilder) aOnCampaignDetailOpen, (NavigationHandler) aOnParkingOpen, (OwnerModeActions) aOnFinish, aComposer,
            flags, flags2);
        // Returns Unit.INSTANCE once MainScreen has returned.
        return Unit.INSTANCE;
      }
      // Every mode other than 0 lands here and does the same work as the branch above.
      default: {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        MainScreenContent aTarget = this;
        TabSelection aInitialTabItem = aTarget.initialTabItem;
        Intrinsics.checkNotNullParameter(aInitialTabItem, "$initialTabItem");
        Function1 aOnTabChanged = aTarget.onTabChanged;
        Intrinsics.checkNotNullParameter(aOnTabChanged, "$onTabChanged");
        Function0 aOnMenuOpen = aTarget.onMenuOpen;
        Intrinsics.checkNotNullParameter(aOnMenuOpen, "$onMenuOpen");
        Function1 aOnHintOpen = aTarget.onHintOpen;
        Intrinsics.checkNotNullParameter(aOnHintOpen, "$onHintOpen");
        Function0 aOnBankAccountOpen = aTarget.onBankAccountOpen;
        Intrinsics.checkNotNullParameter(aOnBankAccountOpen, "$onBankAccountOpen");
        Function0 aOnReviewListOpen = aTarget.onReviewListOpen;
        Intrinsics.checkNotNullParameter(aOnReviewListOpen, "$onReviewListOpen");
        Function1 aOnMessageOpen = aTarget.onMessageOpen;
        Intrinsics.checkNotNullParameter(aOnMessageOpen, "$onMessageOpen");
        Function0 aOnTodoOpen = aTarget.onTodoOpen;
        Intrinsics.checkNotNullParameter(aOnTodoOpen, "$onTodoOpen");
        Function1 aOnReservationDetailOpen = aTarget.onReservationDetailOpen;
        Intrinsics.checkNotNullParameter(aOnReservationDetailOpen, "$onReservationDetailOpen");
        Function0 aOnStageOpen = aTarget.onStageOpen;
        Intrinsics.checkNotNullParameter(aOnStageOpen, "$onStageOpen");
        Function3 aOnCampaignDetailOpen = aTarget.onCampaignDetailOpen;
        Intrinsics.checkNotNullParameter(aOnCampaignDetailOpen, "$onCampaignDetailOpen");
        Function1 aOnParkingOpen = aTarget.onParkingOpen;
        Intrinsics.checkNotNullParameter(aOnParkingOpen, "$onParkingOpen");
        Function0 aOnFinish = aTarget.onFinish;
        Intrinsics.checkNotNullParameter(aOnFinish, "$onFinish");
        // Same flag handling as the first branch: the lowest bit of the first word is set, and the
        // second word is left as it is.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        // Same call as in the first branch, with the composer passed to this invocation.
        TabRootScreen.MainScreen(aInitialTabItem, selectedIndex, aOnTabChanged, (RouteNavigation) aOnMenuOpen, (NavRouteHandler) aOnHintOpen, (RouteNavigation) aOnBankAccountOpen, (RouteNavigation) aOnReviewListOpen, (NavRouteHandler) aOnMessageOpen, (RouteNavigation) aOnTodoOpen, (NavigationHandler) aOnReservationDetailOpen, (RouteNavigation) aOnStageOpen, (CampaignRouteBuilder) aOnCampaignDetailOpen, (NavigationHandler) aOnParkingOpen, (OwnerModeActions) aOnFinish, composer1,
            flags, flags2);
        return Unit.INSTANCE;
      }
    }
  }
}
