/*
 * Draws one of many owner-app screen pieces when called with a Composer, with the kind field
 * choosing the composable. Each instance carries three slots, state, callbackOne and callbackTwo,
 * and their meaning changes from case to case. The constructors differ only in which argument
 * lands in which slot, so the one used must match the layout the chosen case reads. Each case
 * casts its slots to the types its target expects and passes most of them to
 * Intrinsics.checkNotNullParameter under their captured names. It then calls the target with
 * changedFlags, lowest bit set, passed through ComposerUtils.updateChangedFlags, and returns Unit.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import core.Unit;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.lambda.ComposableLambda;
import compose.ui.Modifier;

import app.navigation.CampaignRouteBuilder;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.OnFinishAction;

import app.owner.FirstReservation;
import app.owner.PriceType;
import app.owner.RegistrationStatus;
import app.owner.state.BannerListState;
import app.owner.state.LoadedBannerState;
import app.owner.state.LoadedParkingState;
import app.owner.state.OwnerUiState;
import app.owner.state.ReservationUiState;
import app.owner.ui.OwnerModeActions;

import app.reservation.message.CanSend;
import app.reservation.message.TextMessageItem;

import app.report.model.LoadedSummary;
import app.report.model.SummaryState;

import app.galtazo.model.Reservable;


import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;

import app.ui.common2.ComposeHelpers;
import app.util.AppUtils;
import app.util2.CommonComposables;
import app.ui2.ScreenComposables;

import home.AchievementTapAction;
import home.ContentEventHandler;

import app.ui.compose9.ComposeUtils;

import app.common.calendar.OwnerAppMonth;

import owner.ui.compose.OwnerScreensKt;

import app.owner.invoice.state.InvoiceLoaded;

import i5.OwnerUiComposables;

import helpers.ComposeHelpersKt;

import owner.ui.mapping.BankAccountMapper;

import util.OwnerUiUtilKt;

import app.parkinglist.ParkingItemBase;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the switch case in invoke: 0 to 28 each have their own case, and any other value
     * falls to the default.
     */
    public final int kind;
    public final Object callbackOne;
    /**
     * Most cases read their state object or modifier from here. Cases 7, 8 and 11 take their state
     * object from callbackOne, and cases 9, 10, 19, 21 and 22 take it from callbackTwo.
     */
    public final Object state;
    public final Object callbackTwo;
    /**
     * Change bits captured at construction. Each call sets bit 1 on a local copy, so 4 is passed
     * on as 5, and this final field stays as built.
     */
    public final int changedFlags;

    /**
     * Fixes kind at 3 and fills the slots the way case 3 reads them: the start callback in
     * callbackOne, the finish callback in state and the view model in callbackTwo.
     */
    public ComposeContentLambda(Function0 onStartOwnerMode, Function0 onFinish, StartOwnerModeViewModel startOwnerModeViewModel, int changedFlags) {
        this.kind = 3;
        this.callbackOne = onStartOwnerMode;
        this.state = onFinish;
        this.callbackTwo = startOwnerModeViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        // The fields are copied into locals once so every case shares them. The Composer cast runs
        // before the switch, so every kind needs a Composer as its first argument. The unboxing of
        // the second argument keeps no value but throws on null or on a non-Integer.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object callbackTwo = this.callbackTwo;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // A null slot passes the cast, because a Java cast of null succeeds, and so
                // reaches the named check. A non-null value of the wrong type throws
                // ClassCastException at the cast instead.
                CanSend canSend = (CanSend) state;
                Intrinsics.checkNotNullParameter(canSend, "$state");
                Function1 onValueChanged = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
                Function0 onSend = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onSend, "$onSend");
                // For kind 0 with changedFlags 2, updateChangedFlags receives 3.
                ComposeHelpers.messageInputField(canSend, onValueChanged, onSend, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 1: {
                // Uses the same slot layout as case 0, with the value-change callback in
                // callbackTwo and the send callback in callbackOne, but the state must be a
                // ParkingScreenHelpers and the target is messageInput.
                ParkingScreenHelpers parkingScreenHelpers = (ParkingScreenHelpers) state;
                Intrinsics.checkNotNullParameter(parkingScreenHelpers, "$state");
                Function1 onValueChanged = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
                Function0 onSend = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onSend, "$onSend");
                ComposeHelpers.messageInput(parkingScreenHelpers, onValueChanged, onSend, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                TextMessageItem textMessageItem = (TextMessageItem) state;
                Intrinsics.checkNotNullParameter(textMessageItem, "$state");
                Function1 onMenuClicked = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onMenuClicked, "$onMenuClicked");
                // Here callbackOne holds a one-argument URL callback, unlike cases 0 and 1, where
                // it holds a no-argument send callback.
                Function1 onUrlOpen = (Function1) this.callbackOne;
                Intrinsics.checkNotNullParameter(onUrlOpen, "$onUrlOpen");
                ScreenComposables.UrlLinkedMessage(textMessageItem, onMenuClicked, onUrlOpen, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 3: {
                Function0 onStartOwnerMode = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onStartOwnerMode, "$onStartOwnerMode");
                Function0 onFinish = (Function0) state;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                BankAccountMapper.StartOwnerModeScreen(onStartOwnerMode, onFinish, (StartOwnerModeViewModel) callbackTwo, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 4: {
                // The state slot must hold the b_2 type. callbackOne and callbackTwo are both
                // no-argument callbacks, for the message send and the card send.
                android.support.v4.media.session.b_2 sessionState = (android.support.v4.media.session.b_2) state;
                Intrinsics.checkNotNullParameter(sessionState, "$state");
                Function0 onSendMessage = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onSendMessage, "$onSendMessage");
                Function0 onSendCard = (Function0) callbackTwo;
                Intrinsics.checkNotNullParameter(onSendCard, "$onSendCard");
                OwnerUiUtilKt.renderStateView(sessionState, onSendMessage, onSendCard, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 5: {
                OwnerAppMonth ownerAppMonth = (OwnerAppMonth) callbackTwo;
                Intrinsics.checkNotNullParameter(ownerAppMonth, "$month");
                // The cell builder is stored as a Function3 but passed on as a ComposableLambda,
                // so it must be one. The modifier in state goes through without a null check.
                Function3 cellBuilder = (Function3) this.callbackOne;
                Intrinsics.checkNotNullParameter(cellBuilder, "$cellBuilder");
                BankAccountMapper.MonthGrid((Modifier) state, ownerAppMonth, (ComposableLambda) cellBuilder, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 6: {
                String text = (String) callbackTwo;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The state slot is cast to n0.o_2 and passed unchecked, so a null there reaches
                // CompactButtonContent as it is.
                AppUtils.CompactButtonContent((n0.o_2) state, text, onClick, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 7: {
                // Case 7 reads its state from callbackOne and its modifier from state. The tap
                // callback must also be a ContentEventHandler, or the cast in the call throws.
                BannerListState bannerListState = (BannerListState) this.callbackOne;
                Intrinsics.checkNotNullParameter(bannerListState, "$state");
                Function1 onBannerTap = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onBannerTap, "$onBannerTap");
                OwnerUiComposables.showCalendarPanel((Modifier) state, bannerListState, (ContentEventHandler) onBannerTap, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) state;
                // Unlike case 7, this case checks the modifier as well. The banner item comes from
                // callbackOne.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                LoadedBannerState loadedBannerState = (LoadedBannerState) this.callbackOne;
                Intrinsics.checkNotNullParameter(loadedBannerState, "$item");
                Function1 onBannerTap = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onBannerTap, "$onBannerTap");
                OwnerUiComposables.showCompactPanel(modifier, loadedBannerState, onBannerTap, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 9: {
                // Cases 9 and 10 share one layout: the modifier in state, the screen state in
                // callbackTwo, and a three-argument detail callback in callbackOne that must be a
                // CampaignRouteBuilder.
                OwnerUiState ownerUiState = (OwnerUiState) callbackTwo;
                Intrinsics.checkNotNullParameter(ownerUiState, "$state");
                Function3 onDetailTap = (Function3) this.callbackOne;
                Intrinsics.checkNotNullParameter(onDetailTap, "$onDetailTap");
                ScreenComposables.CampaignStateContent((Modifier) state, ownerUiState, (CampaignRouteBuilder) onDetailTap, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 10: {
                ReservationUiState reservationUiState = (ReservationUiState) callbackTwo;
                Intrinsics.checkNotNullParameter(reservationUiState, "$state");
                Function3 onDetailTap = (Function3) this.callbackOne;
                Intrinsics.checkNotNullParameter(onDetailTap, "$onDetailTap");
                ScreenComposables.CampaignStatusContent((Modifier) state, reservationUiState, (CampaignRouteBuilder) onDetailTap, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) state;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                LoadedParkingState loadedParkingState = (LoadedParkingState) this.callbackOne;
                Intrinsics.checkNotNullParameter(loadedParkingState, "$item");
                Function1 onHintTap = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onHintTap, "$onHintTap");
                app.ui.compose8.ComposeHelpers.showActionButton(modifier, loadedParkingState, onHintTap, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 12: {
                // The data list sits in state, the detail-open callback in callbackTwo and the
                // show-all callback in callbackOne.
                List dataList = (List) state;
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Function1 onReservationDetailOpen = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onReservationDetailOpen, "$onReservationDetailOpen");
                Function0 onShowAllTapped = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onShowAllTapped, "$onShowAllTapped");
                // Both callbacks are narrowed for the call, to NavigationHandler and
                // app.home.TabSelectAction2, so an instance built with callbacks of other classes
                // throws ClassCastException here.
                ComposeHelpersKt.ReservationCardRow(dataList, (NavigationHandler) onReservationDetailOpen, (app.home.TabSelectAction2) onShowAllTapped, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 13: {
                FirstReservation firstReservation = (FirstReservation) state;
                Intrinsics.checkNotNullParameter(firstReservation, "$achievementDirection");
                Function0 onClose = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Function1 onReservationDetail = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onReservationDetail, "$onReservationDetail");
                // onClose must be an AchievementTapAction and onReservationDetail a
                // NavigationHandler.
                CommonComposables.renderAchievementBanner(firstReservation, (AchievementTapAction) onClose, (NavigationHandler) onReservationDetail, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 14: {
                // Cases 14, 15 and 18 keep a view model in state and pass it without a null check.
                // Both callbacks are narrowed to the target's own types before the call, and a
                // mismatch throws ClassCastException.
                Function1 onDetail = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onDetail, "$onDetail");
                Function0 onBack = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                ComposeHelpers.hintScreen((Ja.F_2) onDetail, (OnFinishAction) onBack, (HintScreenViewModel) state, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 15: {
                // The message-open callback must be a NavigationHandler and the back callback an
                // OwnerModeActions.
                Function1 onMessageOpen = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onMessageOpen, "$onMessageOpen");
                Function0 onBack = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                app.composables.ScreenComposables.renderMessageScreen((NavigationHandler) onMessageOpen, (OwnerModeActions) onBack, (MessageScreenViewModel) state, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 16: {
                // Uses the case 0 layout with an invoice state. The callbacks reach InvoiceContent
                // as plain Function1 and Function0, with no narrowing.
                InvoiceLoaded invoiceLoaded = (InvoiceLoaded) state;
                Intrinsics.checkNotNullParameter(invoiceLoaded, "$state");
                Function1 onValueChanged = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
                Function0 onBack = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                OwnerScreensKt.InvoiceContent(invoiceLoaded, onValueChanged, onBack, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 17: {
                // The registration status is checked under the name "$selected". The save callback
                // sits in callbackTwo and the back callback in callbackOne.
                RegistrationStatus registrationStatus = (RegistrationStatus) state;
                Intrinsics.checkNotNullParameter(registrationStatus, "$selected");
                Function1 onSave = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                Function0 onBack = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                ComposeHelpersKt.ScheduleSection(registrationStatus, onSave, onBack, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 18: {
                // The parking-open callback must be a NavRouteHandler and the back callback an
                // OwnerModeActions.
                Function1 onParkingOpen = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onParkingOpen, "$onParkingOpen");
                Function0 onBack = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                ComposeUtils.ParkingScreen((NavRouteHandler) onParkingOpen, (OwnerModeActions) onBack, (ParkingScreenViewModel) state, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 19: {
                Modifier modifier = (Modifier) state;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The modifier is checked under its own type, then cast to n0.o_2 for the call.
                // The item comes from callbackTwo and the detail callback from callbackOne.
                ParkingItemBase parkingDetailState = (ParkingItemBase) callbackTwo;
                Intrinsics.checkNotNullParameter(parkingDetailState, "$state");
                Function0 onDetail = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onDetail, "$onDetail");
                com.bumptech.glide.c_2.p((n0.o_2) modifier, parkingDetailState, onDetail, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 20: {
                List selectableMonth = (List) state;
                Intrinsics.checkNotNullParameter(selectableMonth, "$selectableMonth");
                Function1 onSelected = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                // The month in callbackOne gets no null check. The list is narrowed to ArrayList,
                // so a List of any other class throws ClassCastException even after its null check
                // passes.
                OwnerAppMonth ownerAppMonth = (OwnerAppMonth) this.callbackOne;
                ArrayList arrayList = (ArrayList) selectableMonth;
                app.ui.compose8.ComposeHelpers.showMonthPicker(arrayList, ownerAppMonth, onSelected, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 21: {
                Modifier modifier = (Modifier) state;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Cases 21 and 22 both take a modifier from state, a summary from callbackTwo and
                // a review-list callback from callbackOne, but only case 21 checks the modifier.
                SummaryState summaryState = (SummaryState) callbackTwo;
                Intrinsics.checkNotNullParameter(summaryState, "$state");
                Function0 onReviewListOpen = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onReviewListOpen, "$onReviewListOpen");
                OwnerScreensKt.ReportState(modifier, summaryState, onReviewListOpen, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 22: {
                LoadedSummary loadedSummary = (LoadedSummary) callbackTwo;
                Intrinsics.checkNotNullParameter(loadedSummary, "$state");
                Function0 onReviewListOpen = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onReviewListOpen, "$onReviewListOpen");
                OwnerScreensKt.ReportTabContent((Modifier) state, loadedSummary, onReviewListOpen, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 23: {
                // Cases 23 and 24 share a layout: the dismiss callback in callbackOne, the select
                // callback in callbackTwo and the chosen value in state, and both check all three
                // before their dialog call.
                Function0 onDismissRequest = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onSelectComplete = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onSelectComplete, "$onSelectComplete");
                PriceType priceType = (PriceType) state;
                Intrinsics.checkNotNullParameter(priceType, "$type");
                app.ui.compose8.AppUtils.MaxPriceTypeDialog(onDismissRequest, onSelectComplete, priceType, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 24: {
                Function0 onDismissRequest = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onSelectComplete = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onSelectComplete, "$onSelectComplete");
                // The value is checked under the name "$isOnTheDayReservable" and goes to
                // showSelectDialog.
                Reservable reservable = (Reservable) state;
                Intrinsics.checkNotNullParameter(reservable, "$isOnTheDayReservable");
                app.ui.compose8.ComposeHelpers.showSelectDialog(onDismissRequest, onSelectComplete, reservable, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 25: {
                String title = (String) callbackTwo;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onClick = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The label in state is passed without a null check, while the title from
                // callbackTwo is checked.
                String label = (String) state;
                ComposeUtils.TitledButton(label, title, onClick, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 26: {
                Function1 onEditPhoto = (Function1) callbackTwo;
                Intrinsics.checkNotNullParameter(onEditPhoto, "$onEditPhoto");
                // Only the edit callback is checked. Both strings, from state and from
                // callbackOne, pass through as they are, null included.
                String photoText = (String) state;
                ComposeUtils.PhotoEditRow(photoText, (String) this.callbackOne, onEditPhoto, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 27: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) state;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                app.compose.util.ComposeHelpers trackingEvent = (app.compose.util.ComposeHelpers) callbackTwo;
                Intrinsics.checkNotNullParameter(trackingEvent, "$event");
                // The TrackingViewModel from callbackOne is passed unchecked, unlike the lifecycle
                // owner and the event.
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.callbackOne;
                app.ui.common.AppUtils.TrackScreenEvent(lifecycleOwner, trackingEvent, trackingViewModel, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 28: {
                String parkingId = (String) state;
                Intrinsics.checkNotNullParameter(parkingId, "$parkingId");
                Function0 onBack = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // The view model for this screen sits in callbackTwo, not in state as in cases 14,
                // 15 and 18, and it is passed unchecked.
                OwnerUiComposables.showParkingLendingScreen(parkingId, onBack, (ParkingLendingInfoScreenViewModel) callbackTwo, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default: {
                CommonComposables commonComposables = (CommonComposables) state;
                Intrinsics.checkNotNullParameter(commonComposables, "$state");
                app.composables.ScreenComposables stopReasonState = (app.composables.ScreenComposables) callbackTwo;
                Intrinsics.checkNotNullParameter(stopReasonState, "$stopReasonState");
                Function0 onReload = (Function0) this.callbackOne;
                Intrinsics.checkNotNullParameter(onReload, "$onReload");
                // No kind of this class is created with this case and LendingStateContent stands nowhere in the code: no body.
                // ParkingUiHelper.LendingStateContent(commonComposables, stopReasonState, onReload, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }

    /**
     * Puts the no-argument function in callbackOne, the one-argument callback in callbackTwo and
     * the enum value in state, the layout that cases 23 and 24 read.
     */
    public ComposeContentLambda(Function0 function, Function1 callback, Enum value, int changedFlags, int kind) {
        this.kind = kind;
        this.callbackOne = function;
        this.callbackTwo = callback;
        this.state = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts the view model in state, the one-argument callback in callbackTwo and the no-argument
     * one in callbackOne, the layout that cases 14, 15 and 18 read.
     */
    public ComposeContentLambda(Function1 callback, Function0 function, ViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.callbackTwo = callback;
        this.callbackOne = function;
        this.state = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Maps first, second and third to state, callbackOne and callbackTwo, while the five-argument
     * Object constructor below swaps the last two.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changedFlags, int kind, boolean marker) {
        this.kind = kind;
        this.state = first;
        this.callbackOne = second;
        this.callbackTwo = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Maps first to state, second to callbackTwo and third to callbackOne. For example, case 8
     * built through this overload takes (modifier, onBannerTap, item).
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.state = first;
        this.callbackTwo = second;
        this.callbackOne = third;
        this.changedFlags = changedFlags;
    }
}
