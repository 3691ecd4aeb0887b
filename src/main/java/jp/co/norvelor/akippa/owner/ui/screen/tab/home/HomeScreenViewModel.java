/*
 * Holds home screen state: loading and error flags, plus banner, news, reservation, shortcut,
 * recent-review, campaign and direction flows, each given a starting value in the constructor.
 * startHomeFetches launches five async jobs and returns their Deferred handles. applyHomeResults
 * reads five Result objects by position and changes nothing unless every one holds a value of the
 * expected type. When they all do, it maps banners, hints and reservations into UI states, updates
 * the direction state from the parking status, and may start MapParkingResultsJob.
 * sendAchievementDirection starts RefreshHomeJob in viewModelScope.
 */
package jp.co.norvelor.akippa.owner.ui.screen.tab.home;

import Lc.Intrinsics;

import home.FetchCampaignsJob;
import home.FetchFavoritesJob;
import home.FetchHomeItemsJob;
import home.FetchNoticesJob;
import home.FetchRecentItemsJob;
import home.MapParkingResultsJob;
import home.RefreshHomeJob;

import app.owner.state.ActiveReservationState;
import app.owner.state.BannerListState;
import state.EmptyCampaignState;
import app.owner.state.EmptyParkingState;
import app.owner.state.EmptyUsageState;
import app.owner.state.HintLoadingState;
import app.owner.state.HintState;
import app.owner.state.LoadedBannerState;
import app.owner.state.LoadedParkingState;
import app.owner.state.LoadedUsageState;
import app.owner.state.LoadingBannerState;
import app.owner.state.NoReservationState;
import app.owner.state.ReservationUiState;
import app.owner.state.ReservationUsageData;
import state.ShortcutState;

import app.owner.api.StartupInitializer;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import flow.AgentImageItem;
import flow.MutableStateFlow;

import app.owner.Active;
import app.owner.Blank;
import app.owner.Content;
import app.owner.Deeplink;
import app.owner.Direction;
import app.owner.Hint;
import app.owner.Inactive;
import app.owner.Message2;
import app.owner.OwnerBanner;
import app.owner.OwnerFutureReservation;
import app.owner.OwnerHint;
import app.owner.OwnerMessage;
import app.owner.ParkingState;
import app.owner.ParkingStatusBase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.calendar.OwnerAppDateTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import result.Failure;
import result.Result;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyListHolder;

public final class HomeScreenViewModel extends ViewModel {

    public final MutableStateFlow _isLoading;

    public final MutableStateFlow _hasError;

    public final MutableStateFlow _bannerState;

    public final MutableStateFlow _directionState;

    public boolean hasLoaded;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow hasError;

    public final MutableStateFlow bannerState;

    public final MutableStateFlow _newsState;

    public final MutableStateFlow newsState;

    public final MutableStateFlow _reservationState;

    public final MutableStateFlow reservationState;

    public final MutableStateFlow _shortcutState;

    public final MutableStateFlow shortcutState;

    public final MutableStateFlow _recentReviewState;

    public final MutableStateFlow recentReviewState;

    public final MutableStateFlow _campaignState;

    public final MutableStateFlow directionState;

    public final StartupInitializer ownerRepository;

    /**
     * ホーム画面のViewModel
     *
     * @param startupInitializer オーナーリポジトリ
     */
    public HomeScreenViewModel(StartupInitializer startupInitializer) {
        Intrinsics.checkNotNullParameter(startupInitializer, "ownerRepository");
        this.ownerRepository = startupInitializer;
        this._isLoading = AgentImageItem.newStateFlow(Boolean.FALSE);
        this.isLoading = this._isLoading;
        this._hasError = AgentImageItem.newStateFlow(Boolean.FALSE);
        this.hasError = this._hasError;
        this._bannerState = AgentImageItem.newStateFlow(new BannerListState(com.bumptech.glide.d_2.L(LoadingBannerState.instance)));
        this.bannerState = this._bannerState;
        this._newsState = AgentImageItem.newStateFlow(new HintState(com.bumptech.glide.d_2.L(EmptyParkingState.instance)));
        this.newsState = this._newsState;
        this._reservationState = AgentImageItem.newStateFlow(EmptyUsageState.instance);
        this.reservationState = this._reservationState;
        this._shortcutState = AgentImageItem.newStateFlow(ShortcutState.instance);
        this.shortcutState = this._shortcutState;
        this._recentReviewState = AgentImageItem.newStateFlow(EmptyListHolder.INSTANCE);
        this.recentReviewState = this._recentReviewState;
        this._campaignState = AgentImageItem.newStateFlow(EmptyCampaignState.instance);
        this._directionState = AgentImageItem.newStateFlow(HintLoadingState.instance);
        this.directionState = this._directionState;
    }

    /**
     * Starts five async jobs in the caller's scope, each given this view model, and returns their
     * Deferred handles in launch order without waiting for any of them.
     */
    public static final List startHomeFetches(HomeScreenViewModel homeScreenViewModel, CoroutineScope coroutineScope) {
        return CollectionsKt.listOf(new Deferred[]{CoroutineLaunchers.async(coroutineScope, null, new FetchHomeItemsJob(homeScreenViewModel, null), 3), CoroutineLaunchers.async(coroutineScope, null, new FetchRecentItemsJob(homeScreenViewModel, null), 3), CoroutineLaunchers.async(coroutineScope, null, new FetchFavoritesJob(homeScreenViewModel, null), 3), CoroutineLaunchers.async(coroutineScope, null, new FetchCampaignsJob(homeScreenViewModel, null), 3), CoroutineLaunchers.async(coroutineScope, null, new FetchNoticesJob(homeScreenViewModel, null), 3)});
    }

    /**
     * The direction must be non-null; RefreshHomeJob runs in viewModelScope, which is cancelled
     * when the ViewModel is cleared, and this method returns at once.
     */
    public final void sendAchievementDirection(Direction direction) {
        Intrinsics.checkNotNullParameter(direction, "achievementDirection");
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineLaunchers.launch(viewModelScope, null, null, new RefreshHomeJob(this, direction, null), 3);
    }

    /**
     * Expects at least five entries: index 0 holds OwnerBanner items, 1 OwnerHint items, 2
     * OwnerFutureReservation items, 3 a ParkingStatusBase and 4 a list for MapParkingResultsJob. A
     * shorter list makes list.get throw IndexOutOfBoundsException.
     */
    public static final void applyHomeResults(HomeScreenViewModel homeScreenViewModel, List list) {
        // Results come in fixed order; any failed or mistyped result stops the update
        Object bannersResult = ((Result) list.get(0)).value;
        // A Failure is turned into null so that the type check below rejects it along with any
        // value of the wrong type.
        if (bannersResult instanceof Failure) {
            bannersResult = null;
        }
        List bannerList = (List) (bannersResult instanceof List ? bannersResult : null);
        if (bannerList == null) {
            return;
        }
        Object hintsResult = ((Result) list.get(1)).value;
        if (hintsResult instanceof Failure) {
            hintsResult = null;
        }
        List hintList = (List) (hintsResult instanceof List ? hintsResult : null);
        if (hintList == null) {
            return;
        }
        Object reservationsResult = ((Result) list.get(2)).value;
        if (reservationsResult instanceof Failure) {
            reservationsResult = null;
        }
        List reservationList = (List) (reservationsResult instanceof List ? reservationsResult : null);
        if (reservationList == null) {
            return;
        }
        Object parkingResult = ((Result) list.get(3)).value;
        if (parkingResult instanceof Failure) {
            parkingResult = null;
        }
        ParkingStatusBase parkingStateBase = (ParkingStatusBase) (parkingResult instanceof ParkingStatusBase ? parkingResult : null);
        if (parkingStateBase == null) {
            return;
        }
        // All five results are checked before any flow is written, so a bad fifth result also
        // leaves banners, hints and reservations untouched.
        Object parkingListResult = ((Result) list.get(4)).value;
        if (parkingListResult instanceof Failure) {
            parkingListResult = null;
        }
        List parkingList = (List) (parkingListResult instanceof List ? parkingListResult : null);
        if (parkingList == null) {
            return;
        }
        // The banner type is mapped by enum ordinal, so reordering the enum changes the result. 0
        // gives Hint(referenceId), 1 gives a message stamped with the current time, 2 gives
        // Deeplink and 3 gives Blank.INSTANCE. Any other ordinal throws.
        ArrayList bannerItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(bannerList));
        for (OwnerBanner ownerBanner : (Iterable<OwnerBanner>) bannerList) {
            String title = ownerBanner.title;
            int ordinal = ownerBanner.kind.ordinal();
            // targetId is read for every banner, but only the Hint and message branches use it.
            int referenceId = ownerBanner.targetId;
            Content deeplink;
            if (ordinal != 0) {
                // url is read for ordinals 1 to 3, but only the message and Deeplink branches use
                // it.
                String link = ownerBanner.url;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // This throw happens inside the banner loop, before any flow is
                            // written, so an unknown ordinal leaves every state unchanged.
                            throw new NoWhenBranchMatchedException();
                        }
                        deeplink = Blank.INSTANCE;
                    } else {
                        // The Deeplink pairs the banner's bannerId with its url.
                        deeplink = new Deeplink(ownerBanner.bannerId, link);
                    }
                } else {
                    Calendar now = Calendar.getInstance();
                    // The timestamp is the device clock at mapping time in the default time zone,
                    // not a value from the banner. Calendar.MONTH counts from zero, so a March
                    // date gives 2, which is stored as 3.
                    OwnerAppDateTime dateTime = new OwnerAppDateTime(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));
                    // The message combines targetId, the banner title, that timestamp and the url.
                    deeplink = new Message2(new OwnerMessage(referenceId, ownerBanner.title, dateTime, link));
                }
            } else {
                deeplink = new Hint(referenceId);
            }
            // Banner order is kept, and each loaded item carries the title, buttonLabel, imageUrl
            // and the mapped content.
            bannerItems.add(new LoadedBannerState(title, ownerBanner.buttonLabel, ownerBanner.imageUrl, deeplink));
        }
        BannerListState bannerListState = new BannerListState(bannerItems);
        MutableStateFlow bannerFlow = homeScreenViewModel._bannerState;
        bannerFlow.updateState(null, bannerListState);
        // Hints map one to one into LoadedParkingState with id, title, description and url, and
        // are then wrapped in a HintState for the news flow.
        ArrayList hintItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(hintList));
        for (OwnerHint ownerHint : (Iterable<OwnerHint>) hintList) {
            hintItems.add(new LoadedParkingState(ownerHint.id, ownerHint.title, ownerHint.description, ownerHint.url));
        }
        HintState hintState = new HintState(hintItems);
        MutableStateFlow newsFlow = homeScreenViewModel._newsState;
        newsFlow.updateState(null, hintState);
        ArrayList reservationItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(reservationList));
        for (OwnerFutureReservation ownerFutureReservation : (Iterable<OwnerFutureReservation>) reservationList) {
            // Every reservation field is copied one for one into ReservationUsageData, and the
            // order of the source list is kept.
            reservationItems.add(new ReservationUsageData(ownerFutureReservation.id, ownerFutureReservation.userName, ownerFutureReservation.userIcon, ownerFutureReservation.parkingName, ownerFutureReservation.reservedDate, ownerFutureReservation.useDate, ownerFutureReservation.useCount, ownerFutureReservation.ownerFee));
        }
        LoadedUsageState loadedUsageState = new LoadedUsageState(reservationItems);
        MutableStateFlow reservationFlow = homeScreenViewModel._reservationState;
        reservationFlow.updateState(null, loadedUsageState);
        // The direction state changes only for Active or Inactive. A ParkingStatusBase that is not
        // a ParkingState leaves it at its previous value, while any other ParkingState subtype
        // throws.
        if (parkingStateBase instanceof ParkingState) {
            ParkingState parkingState = (ParkingState) parkingStateBase;
            ReservationUiState reservationUiState;
            if (parkingState instanceof Active) {
                Active active = (Active) parkingState;
                // The Active schedule's from, to, result and payment are flattened together with
                // useCount and messageSendingRate.
                reservationUiState = new ActiveReservationState(active.useCount, active.messageSendingRate, active.schedule.from, active.schedule.to, active.schedule.result, active.schedule.payment);
            } else {
                if (!(parkingState instanceof Inactive)) {
                    // By this point banners, hints and reservations are already published, so this
                    // throw leaves them updated while the direction state and the parking job are
                    // skipped.
                    throw new NoWhenBranchMatchedException();
                }
                // Inactive maps to the shared NoReservationState.instance.
                reservationUiState = NoReservationState.instance;
            }
            MutableStateFlow directionFlow = homeScreenViewModel._directionState;
            directionFlow.updateState(null, reservationUiState);
        }
        // An empty parking list skips the job entirely. Otherwise the job gets the list and runs
        // in viewModelScope, so this method returns before the job finishes.
        if (!parkingList.isEmpty()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(homeScreenViewModel);
            CoroutineLaunchers.launch(viewModelScope, null, null, new MapParkingResultsJob(homeScreenViewModel, parkingList, null), 3);
        }
    }
}
