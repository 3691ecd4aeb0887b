package home;

import androidx.compose.runtime.Composer;
import app.di.CallbackDispatcher;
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

/**
 * Restart callback for the refreshable home content. It holds the login and refreshing state,
 * every UI state and callback, and calls HomeContent again with the composer it is given.
 */
public final class HomeScreenRefreshContent implements Function2 {
    public final boolean isLoggedIn;
    public final boolean isRefreshing;
    public final BannerListState bannerState;
    public final HintState hintState;
    public final UsageUiState reservationState;
    public final ParkingSurroundingsUiState parkingSurroundingState;
    public final StageUiState stageState;
    public final OwnerUiState campaignState;
    public final Function0 onMenuOpen;
    public final Function0 onRefresh;
    public final Function1 onBannerTap;
    public final Function1 onHintTap;
    public final Function0 onParkingOpen;
    public final Function1 onReservationDetailOpen;
    public final Function0 onReservationStateOpen;
    public final Function0 onStageOpen;
    public final Kc.f_2 onCampaignDetailOpen;
    public final int changedFlags;
    /**
     * Both flag words are passed on to HomeContent on every call; only changedFlags is altered, by
     * setting its lowest bit.
     */
    public final int defaultFlags;

    public HomeScreenRefreshContent(boolean isLoggedIn, boolean isRefreshing, BannerListState bannerListState, HintState hintState, UsageUiState usageUiState, ParkingSurroundingsUiState parkingSurroundingsUiState, StageUiState stageUiState, OwnerUiState ownerUiState, RouteNavigation onMenuOpen, CallbackDispatcher onRefresh, ContentEventHandler onBannerTap, Function1 onHintTap, TabSelectAction2 onParkingOpen, NavigationHandler onReservationDetailOpen, TabSelectAction2 onReservationStateOpen, RouteNavigation onStageOpen, CampaignRouteBuilder onCampaignDetailOpen, int changedFlags, int defaultFlags) {
        this.isLoggedIn = isLoggedIn;
        this.isRefreshing = isRefreshing;
        this.bannerState = bannerListState;
        this.hintState = hintState;
        this.reservationState = usageUiState;
        this.parkingSurroundingState = parkingSurroundingsUiState;
        this.stageState = stageUiState;
        this.campaignState = ownerUiState;
        this.onMenuOpen = onMenuOpen;
        this.onRefresh = onRefresh;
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
        // The second argument must be an Integer or the cast throws ClassCastException; its value
        // is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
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
        Function0 onRefresh = this.onRefresh;
        Intrinsics.f(onRefresh, "$onRefresh");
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
        // Casting back to the concrete types, including onRefresh as CallbackDispatcher, cannot
        // fail, because the fields are final and the constructor only accepts those types;
        // onHintTap stays a plain Function1. The lowest bit of changedFlags is always set, e.g. a
        // stored 2 becomes 3.
        ParkingScreenHelpers.HomeContent(this.isLoggedIn, this.isRefreshing, bannerListState, hintState, usageUiState, parkingSurroundingsUiState, stageUiState, ownerUiState, (RouteNavigation) onMenuOpen, (CallbackDispatcher) onRefresh, (ContentEventHandler) onBannerTap, onHintTap, (TabSelectAction2) onParkingOpen, (NavigationHandler) onReservationDetailOpen, (TabSelectAction2) onReservationStateOpen, (RouteNavigation) onStageOpen, (CampaignRouteBuilder) onCampaignDetailOpen, composer, b0.q_2.X(this.changedFlags | 1), b0.q_2.X(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
