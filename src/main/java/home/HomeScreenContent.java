/*
 * Stores the home body's UI states, callbacks and flags so that invoking it with a Composer runs
 * ParkingScreenHelpers.HomeBody again with exactly those values. Each state and callback goes
 * through Intrinsics.f in a fixed order before the call, and the generic callback fields are cast
 * back to the concrete types the constructor required, so those casts cannot fail for instances
 * created through it.
 */
package home;

import androidx.compose.runtime.Composer;
import app.home.TabSelectAction2;
import app.owner.state.BannerListState;
import app.owner.state.HintState;
import app.owner.state.OwnerUiState;
import app.owner.state.ParkingSurroundingsUiState;
import app.owner.state.StageUiState;
import app.owner.state.UsageUiState;
import app.ui.helpers.ParkingScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.navigation.CampaignRouteBuilder;
import app.navigation.NavigationHandler;
import app.navigation.RouteNavigation;

public final class HomeScreenContent implements Function2 {
    /**
     * Passed straight through as HomeBody's first argument, and as a primitive it is the only
     * captured value not given to Intrinsics.f first.
     */
    public final boolean isEnabled;
    public final BannerListState bannerState;
    public final HintState hintState;
    public final UsageUiState reservationState;
    public final ParkingSurroundingsUiState parkingSurroundingState;
    public final StageUiState stageState;
    public final OwnerUiState campaignState;
    public final Function0 onMenuOpen;
    /**
     * Typed as Function1 but always a ContentEventHandler, since the constructor accepts only that
     * type and invoke casts it back.
     */
    public final Function1 onBannerTap;
    /**
     * Unlike the other callbacks, this one accepts any Function1 and is passed on without a cast.
     */
    public final Function1 onHintTap;
    public final Function0 onParkingOpen;
    public final Function1 onReservationDetailOpen;
    public final Function0 onReservationStateOpen;
    public final Function0 onStageOpen;
    public final Kc.f_2 onCampaignDetailOpen;
    /**
     * Flags for HomeBody: changedFlags has bit 0 set on every call, e.g. 4 becomes 5 and 5 stays
     * 5, before passing through b0.q_2.X, while defaultFlags passes through b0.q_2.X unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public HomeScreenContent(boolean isEnabled, BannerListState bannerListState, HintState hintState, UsageUiState usageUiState, ParkingSurroundingsUiState parkingSurroundingsUiState, StageUiState stageUiState, OwnerUiState ownerUiState, RouteNavigation onMenuOpen, ContentEventHandler onBannerTap, Function1 onHintTap, TabSelectAction2 onParkingOpen, NavigationHandler onReservationDetailOpen, TabSelectAction2 onReservationStateOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, int changedFlags, int defaultFlags) {
        this.isEnabled = isEnabled;
        this.bannerState = bannerListState;
        this.hintState = hintState;
        this.reservationState = usageUiState;
        this.parkingSurroundingState = parkingSurroundingsUiState;
        this.stageState = stageUiState;
        this.campaignState = ownerUiState;
        this.onMenuOpen = onMenuOpen;
        this.onBannerTap = onBannerTap;
        this.onHintTap = onHintTap;
        this.onParkingOpen = onParkingOpen;
        this.onReservationDetailOpen = onReservationDetailOpen;
        this.onReservationStateOpen = onReservationStateOpen;
        this.onStageOpen = onStageOpen;
        this.onCampaignDetailOpen = onCampaignDetailOpen;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked; the states read below are the values
        // captured at construction, not newly read ones.
        BannerListState bannerListState = this.bannerState;
        Intrinsics.f(bannerListState, "$bannerState");
        HintState hintState = this.hintState;
        Intrinsics.f(hintState, "$hintState");
        UsageUiState usageUiState = this.reservationState;
        Intrinsics.f(usageUiState, "$reservationState");
        ParkingSurroundingsUiState parkingSurroundingsUiState = this.parkingSurroundingState;
        Intrinsics.f(parkingSurroundingsUiState, "$parkingSurroundingState");
        StageUiState stageUiState = this.stageState;
        Intrinsics.f(stageUiState, "$stageState");
        OwnerUiState ownerUiState = this.campaignState;
        Intrinsics.f(ownerUiState, "$campaignState");
        Function0 onMenuOpen = this.onMenuOpen;
        Intrinsics.f(onMenuOpen, "$onMenuOpen");
        Function1 onBannerTap = this.onBannerTap;
        Intrinsics.f(onBannerTap, "$onBannerTap");
        Function1 onHintTap = this.onHintTap;
        Intrinsics.f(onHintTap, "$onHintTap");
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
        // RouteNavigation and TabSelectAction2 each fill more than one parameter, so the compiler
        // cannot catch swapped callbacks; this order has to match HomeBody's parameter list.
        ParkingScreenHelpers.HomeBody(this.isEnabled, bannerListState, hintState, usageUiState, parkingSurroundingsUiState, stageUiState, ownerUiState, (RouteNavigation) onMenuOpen, (ContentEventHandler) onBannerTap, onHintTap, (TabSelectAction2) onParkingOpen, (NavigationHandler) onReservationDetailOpen, (TabSelectAction2) onReservationStateOpen, (RouteNavigation) onStageOpen, (CampaignRouteBuilder) onCampaignDetailOpen, composer, b0.q_2.X(this.changedFlags | 1), b0.q_2.X(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
