/*
 * Captures every argument of the home screen composable and, when invoked with a Composer and an
 * int, calls ParkingScreenHelpers.HomeScreen again with those same callbacks, view models and
 * flags. The callback fields are typed as generic functions, but the constructor accepts only the
 * concrete navigation types, so the casts back to those types in invoke succeed for any instance
 * built through it.
 */
package home;

import androidx.compose.runtime.Composer;
import app.home.TabSelectAction2;
import app.owner.ui.OwnerModeActions;
import app.ui.helpers.ParkingScreenHelpers;
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.navigation.CampaignRouteBuilder;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.RouteNavigation;

public final class HomeScreenBody implements Function2 {
    public final Function0 onMenuOpen;
    public final Function1 onHintOpen;
    public final Function1 onMessageOpen;
    public final Function0 onTodoOpen;
    public final Function0 onParkingOpen;
    public final Function1 onReservationDetailOpen;
    public final Function0 onReservationStateOpen;
    public final Function0 onStageOpen;
    public final Kc.f_2 onCampaignDetailOpen;
    public final Function0 onBack;
    public final HomeScreenViewModel viewModel;
    public final TrackingViewModel trackingViewModel;
    /**
     * Flag words handed on to HomeScreen: changedFlags gets bit 0 set on each call before passing
     * through b0.q_2.X, and defaultFlags passes through b0.q_2.X unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public HomeScreenBody(RouteNavigation onMenuOpen, NavRouteHandler onHintOpen, NavRouteHandler onMessageOpen, RouteNavigation onTodoOpen, TabSelectAction2 onParkingOpen, NavigationHandler onReservationDetailOpen, TabSelectAction2 onReservationStateOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, OwnerModeActions onBack, HomeScreenViewModel homeScreenViewModel, TrackingViewModel trackingViewModel, int changedFlags, int defaultFlags) {
        this.onMenuOpen = onMenuOpen;
        this.onHintOpen = onHintOpen;
        this.onMessageOpen = onMessageOpen;
        this.onTodoOpen = onTodoOpen;
        this.onParkingOpen = onParkingOpen;
        this.onReservationDetailOpen = onReservationDetailOpen;
        this.onReservationStateOpen = onReservationStateOpen;
        this.onStageOpen = onStageOpen;
        this.onCampaignDetailOpen = onCampaignDetailOpen;
        this.onBack = onBack;
        this.viewModel = homeScreenViewModel;
        this.trackingViewModel = trackingViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is only cast and null-checked, never used; the flags passed on come
        // from the captured fields, with bit 0 of changedFlags forced on, e.g. 6 becomes 7 and 7
        // stays 7.
        int changed = b0.q_2.X(this.changedFlags | 1);
        int defaults = b0.q_2.X(this.defaultFlags);
        Function0 onMenuOpen = this.onMenuOpen;
        Intrinsics.f(onMenuOpen, "$onMenuOpen");
        Function1 onHintOpen = this.onHintOpen;
        Intrinsics.f(onHintOpen, "$onHintOpen");
        Function1 onMessageOpen = this.onMessageOpen;
        Intrinsics.f(onMessageOpen, "$onMessageOpen");
        Function0 onTodoOpen = this.onTodoOpen;
        Intrinsics.f(onTodoOpen, "$onTodoOpen");
        Function0 onParkingOpen = this.onParkingOpen;
        Intrinsics.f(onParkingOpen, "$onParkingOpen");
        Function1 onReservationDetailOpen = this.onReservationDetailOpen;
        Intrinsics.f(onReservationDetailOpen, "$onReservationDetailOpen");
        Function0 onReservationStateOpen = this.onReservationStateOpen;
        Intrinsics.f(onReservationStateOpen, "$onReservationStateOpen");
        Function0 onStageOpen = this.onStageOpen;
        Intrinsics.f(onStageOpen, "$onStageOpen");
        Kc.f_2 onCampaignDetailOpen = this.onCampaignDetailOpen;
        Intrinsics.f(onCampaignDetailOpen, "$onCampaignDetailOpen");
        Function0 onBack = this.onBack;
        Intrinsics.f(onBack, "$onBack");
        // Several parameters share a type (three RouteNavigation, two NavRouteHandler, two
        // TabSelectAction2), so swapped callbacks would still compile; this order must follow
        // HomeScreen's parameter order.
        ParkingScreenHelpers.HomeScreen((RouteNavigation) onMenuOpen, (NavRouteHandler) onHintOpen, (NavRouteHandler) onMessageOpen, (RouteNavigation) onTodoOpen, (TabSelectAction2) onParkingOpen, (NavigationHandler) onReservationDetailOpen, (TabSelectAction2) onReservationStateOpen, (RouteNavigation) onStageOpen, (CampaignRouteBuilder) onCampaignDetailOpen, (OwnerModeActions) onBack, this.viewModel, this.trackingViewModel, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
