/*
 * Bundles many small UI actions into one Function0: the kind chosen at construction picks the
 * branch of invoke that runs. The fields receiver, arg and extra hold the view model, callback,
 * state holders or ids that the branch casts them to. Branches read and write state holders, call
 * callbacks or start work through E_2.w, and every branch except kinds 13 and 19 returns the same
 * shared result object; those two return a newly built object. Any kind outside 0 to 19 runs the
 * default branch, which builds a GaltaZoSpaceInfo from the editing spec and starts
 * FetchAndOpenJob.
 */
package app.ui.compose2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Kc.e_2;

import Lc.m_2;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import Y.I1_2;

import Yc.q0_2;

import G.D_2;

import messaging.DeleteMessageJob;

import app.owner.OwnerCoupon;
import app.owner.GaltaZoSpace;
import app.owner.GaltaZoSpaceInfo;
import app.owner.SpacePhoto;

import app.model.CarInfoChangeForReservation;
import app.model.CarType;
import app.model.ParkingReviewUserInputFilter;

import app.reservation.message.ListItem;
import app.reservation.message.TextDraft;
import app.reservation.message.TextMessage;
import app.reservation.message.UrlDraft;
import app.reservation.message.UrlMessage;

import message.MessageMenu;

import menu.ExpandedMenuItem;

import app.common.calendar.CouponType;
import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;
import app.common.calendar.OwnerAppTime;

import app.parking.coupon.CouponBottomSheetLoader;
import app.parking.coupon.CouponBottomSheetStatus;

import app.parking.lending.TabSelection;

import app.parking.model.ParkingSpaceSpecs;
import app.parking.model.SpaceSize;

import app.parking.ui3.OptionalIndexOption;
import app.parking.ui3.ParkingAddressLookup;
import app.parking.ui3.ParkingSelectionOptionBase;
import app.parking.ui3.SaveParkingBasicInfoKt;

import app.galtazo.model.LoadedAddress;
import app.galtazo.model.ParkingSpaceList;

import app.galtazo.state.LoadedState;

import app.welnelin.TabItem;

import app.parking2.ParkingCouponState;

import app.reservationstatus.ui.LoadIdsJobKt;

import app.text.TaggedDelegate;

import app.coroutine2.ParkingPagingSource;

import repository.ReviewRepository;

import owner.ui.compose.OwnerScreensKt;

import parkingspace.FetchAndOpenJob;

import android.content.Context;

import androidx.lifecycle.i0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 19 each have their own branch, and anything else
     * runs the default branch.
     */
    public final int kind;
    /**
     * The meaning and runtime type of this field, and of arg and extra, depend on kind; an object
     * of the wrong type fails with ClassCastException at the cast in invoke.
     */
    public final Object receiver;
    public final Object arg;
    public final Object extra;

    /**
     * General form: the caller must pass objects of the types that the chosen kind's branch casts
     * receiver, arg and extra to.
     */
    public ActionLambda(int kind, Object receiver, Object arg, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Always builds kind 15. The parameter order differs from the field order: the selecting tab
     * goes to extra, the destination tab to receiver and the caution dialog flag to arg, which is
     * how branch 15 reads them.
     */
    public ActionLambda(U selectingTab, U destinationTab, U cautionDialog) {
        this.kind = 15;
        this.extra = selectingTab;
        this.receiver = destinationTab;
        this.arg = cautionDialog;
    }

    /**
     * The kind is the last parameter here; state lands in extra and otherState in arg, the two
     * slots from which branches such as 4 and 16 read their state holders.
     */
    public ActionLambda(Object receiver, U state, U otherState, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = state;
        this.arg = otherState;
    }

    /**
     * Always builds kind 13: parkingId goes to arg, the filter to receiver and the delegate to
     * extra.
     */
    public ActionLambda(String parkingId, ParkingReviewUserInputFilter filter, TaggedDelegate owner) {
        this.kind = 13;
        this.arg = parkingId;
        this.receiver = filter;
        this.extra = owner;
    }

    /**
     * Runs the branch for kind. Each call re-reads the current values of the captured state
     * holders, so one instance can be invoked repeatedly and acts on the state as it is at that
     * moment.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Sends a Repeater-type coupon. The rate, limit and comment come from the bottom sheet
            // state current at invoke time, and a SendRepeaterCouponContinuation carrying the view
            // model, reservation id and coupon is handed to E_2.w with i0_2.k of that view model.
            case 0 -> {
                String reservationId = (String) this.arg;
                m_2.f(reservationId, "$reservationId");
                P0_2 stateDelegate = (U) this.extra;
                m_2.f(stateDelegate, "$state$delegate");
                RepeaterCouponBottomSheetState state = (RepeaterCouponBottomSheetState) stateDelegate.getValue();
                Integer rate = state.rate;
                m_2.c(rate);
                OwnerAppDate expirationDate = state.limit;
                m_2.c(expirationDate);
                CouponType couponType = CouponType.Repeater;
                OwnerCoupon coupon = new OwnerCoupon(couponType, rate.intValue(), expirationDate, state.comment);
                RepeaterCouponBottomSheetViewModel repeaterCouponBottomSheetViewModel = (RepeaterCouponBottomSheetViewModel) this.receiver;
                repeaterCouponBottomSheetViewModel.getClass();
                E_2.w(i0_2.k(repeaterCouponBottomSheetViewModel), null, null, new SendRepeaterCouponContinuation(repeaterCouponBottomSheetViewModel, reservationId, coupon, null), 3);
                return wc.p_2.a;
            }
            // Forwards the temporary car type's id, or 0 when no temporary car type is set,
            // together with the available spaces; for example, a null temporaryCarType gives d(0,
            // spacesAvailable).
            case 1 -> {
                e_2 onClickTemporaryCarType = (e_2) this.receiver;
                m_2.f(onClickTemporaryCarType, "$onClickTemporaryCarType");
                List spacesAvailable = (List) this.arg;
                m_2.f(spacesAvailable, "$spacesAvailable");
                P0_2 carInfoChangeForReservationState = (P0_2) this.extra;
                m_2.f(carInfoChangeForReservationState, "$carInfoChangeForReservation$delegate");
                CarType carType = ((CarInfoChangeForReservation) carInfoChangeForReservationState.getValue()).temporaryCarType;
                onClickTemporaryCarType.d(carType != null ? carType.id : 0, spacesAvailable);
                return wc.p_2.a;
            }
            // Deletes the item held in the confirm-delete state. Sent messages (UrlMessage,
            // TextMessage) get a DeleteMessageJob launched with their messageId and the
            // reservation id. Drafts (UrlDraft, TextDraft) are removed in place with
            // removeMessage, and an item of any other type is left alone.
            case 2 -> {
                String reservationId = (String) this.arg;
                m_2.f(reservationId, "$reservationId");
                U showConfirmDeleteMessageState = (U) this.extra;
                m_2.f(showConfirmDeleteMessageState, "$showConfirmDeleteMessage$delegate");
                ListItem listItem = (ListItem) showConfirmDeleteMessageState.getValue();
                m_2.c(listItem);
                ReservationMessageScreenViewModel reservationMessageScreenViewModel = (ReservationMessageScreenViewModel) this.receiver;
                if (listItem instanceof UrlMessage) {
                    UrlMessage urlMessage = (UrlMessage) listItem;
                    reservationMessageScreenViewModel.getClass();
                    m2.a_2 scope = i0_2.k(reservationMessageScreenViewModel);
                    int messageId = urlMessage.messageId;
                    E_2.w(scope, null, null, new DeleteMessageJob(reservationMessageScreenViewModel, messageId, reservationId, null), 3);
                } else if (listItem instanceof TextMessage) {
                    TextMessage textMessage = (TextMessage) listItem;
                    reservationMessageScreenViewModel.getClass();
                    m2.a_2 scope = i0_2.k(reservationMessageScreenViewModel);
                    int messageId = textMessage.messageId;
                    E_2.w(scope, null, null, new DeleteMessageJob(reservationMessageScreenViewModel, messageId, reservationId, null), 3);
                } else if (listItem instanceof UrlDraft) {
                    reservationMessageScreenViewModel.removeMessage(((UrlDraft) listItem).messageId);
                } else if (listItem instanceof TextDraft) {
                    reservationMessageScreenViewModel.removeMessage(((TextDraft) listItem).messageId);
                }
                // Runs for every item type, including unmatched ones, so the held item is cleared
                // even when nothing was deleted.
                showConfirmDeleteMessageState.setValue(null);
                return wc.p_2.a;
            }
            // Collapses the menu before calling onMenuClicked, so a callback that reads
            // expandedState already sees it as false.
            case 3 -> {
                Function1 onMenuClicked = (Function1) this.receiver;
                m_2.f(onMenuClicked, "$onMenuClicked");
                MessageMenu menuItem = (MessageMenu) this.arg;
                m_2.f(menuItem, "$item");
                U expandedState = (U) this.extra;
                m_2.f(expandedState, "$expandedState$delegate");
                expandedState.setValue(Boolean.FALSE);
                onMenuClicked.invoke(menuItem);
                return wc.p_2.a;
            }
            // The success flag is raised and the sheet flag lowered before onReload runs, so both
            // state changes are in place when the reload starts.
            case 4 -> {
                Function0 onReload = (Function0) this.receiver;
                m_2.f(onReload, "$onReload");
                U showSendCouponSuccessState = (U) this.extra;
                m_2.f(showSendCouponSuccessState, "$showSendCouponSuccess$delegate");
                U showBottomSheetState = (U) this.arg;
                m_2.f(showBottomSheetState, "$showBottomSheet$delegate");
                showSendCouponSuccessState.setValue(Boolean.TRUE);
                showBottomSheetState.setValue(Boolean.FALSE);
                onReload.invoke();
                return wc.p_2.a;
            }
            // Applies the picker's selection only when one exists; when b() returns null, neither
            // the callback nor the picker flag is touched, so the picker stays shown.
            case 5 -> {
                I1_2 datePickerState = (I1_2) this.receiver;
                m_2.f(datePickerState, "$datePickerState");
                Function1 onValueChanged = (Function1) this.arg;
                m_2.f(onValueChanged, "$onValueChanged");
                U showDatePickerState = (U) this.extra;
                m_2.f(showDatePickerState, "$showDatePicker$delegate");
                Number selectedMillis = datePickerState.b();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // Calendar.getInstance uses the default time zone, so the millis are split
                    // into a local date, and a selection near midnight can fall on a different day
                    // than it would in UTC.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(longValue);
                    int year = calendar.get(1);
                    // Calendar field 2 is zero-based, so 1 is added (January reads as 0 and
                    // becomes month 1); fields 1 and 5 are the year and the day of month.
                    int month = calendar.get(2) + 1;
                    int day = calendar.get(5);
                    calendar.get(11);
                    calendar.get(12);
                    calendar.get(13);
                    onValueChanged.invoke(new OwnerAppDate(year, month, day));
                    showDatePickerState.setValue(Boolean.FALSE);
                }
                return wc.p_2.a;
            }
            // Wraps the reservation id and the parking id, in that order, in a wc.i_2 and passes
            // it to favoriteListEvent.k on the main view model.
            case 6 -> {
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                m_2.f(mainViewModel, "this$0");
                String reservationId = (String) this.arg;
                m_2.f(reservationId, "$reservationId");
                String parkingId = (String) this.extra;
                m_2.f(parkingId, "$parkingId");
                mainViewModel.favoriteListEvent.k(new wc.i_2(reservationId, parkingId));
                return wc.p_2.a;
            }
            // Reports the chosen month first and only then lowers the dialog flag, the reverse of
            // the order that kinds 3 and 18 use for menus.
            case 7 -> {
                Function1 onSelected = (Function1) this.receiver;
                m_2.f(onSelected, "$onSelected");
                OwnerAppMonth ownerAppMonth = (OwnerAppMonth) this.arg;
                m_2.f(ownerAppMonth, "$month");
                U showDialog = (U) this.extra;
                m_2.f(showDialog, "$showDialog$delegate");
                onSelected.invoke(ownerAppMonth);
                showDialog.setValue(Boolean.FALSE);
                return wc.p_2.a;
            }
            // Starts scrollToSelection for the list state and data on the captured composable
            // scope rather than on a view model.
            case 8 -> {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                m_2.f(coroutineScope, "$composableScope");
                D_2 lazyListState = (D_2) this.arg;
                m_2.f(lazyListState, "$listState");
                List loadIdsList = (List) this.extra;
                m_2.f(loadIdsList, "$data");
                E_2.w(coroutineScope, null, null, (scope, completion) -> LoadIdsJobKt.scrollToSelection(lazyListState, loadIdsList, (kotlin.coroutines.Continuation) completion), 3);
                return wc.p_2.a;
            }
            // Starts ParkingAddressLookup with the context and the address text from the loaded
            // address state, passing i0_2.k of the basic info view model to E_2.w.
            case 9 -> {
                Context context = (Context) this.arg;
                m_2.f(context, "$context");
                LoadedAddress loadedAddress = (LoadedAddress) this.extra;
                m_2.f(loadedAddress, "$addressState");
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel = (ParkingBasicInfoScreenViewModel) this.receiver;
                parkingBasicInfoScreenViewModel.getClass();
                String address = loadedAddress.address;
                m_2.f(address, "address");
                E_2.w(i0_2.k(parkingBasicInfoScreenViewModel), null, null, new ParkingAddressLookup(context, address, parkingBasicInfoScreenViewModel, null), 3);
                return wc.p_2.a;
            }
            // Launches the save for the parking id and lowers the save dialog flag right after the
            // launch call returns.
            case 10 -> {
                String parkingId = (String) this.arg;
                m_2.f(parkingId, "$parkingId");
                U showSaveDialog = (U) this.extra;
                m_2.f(showSaveDialog, "$showSaveDialog$delegate");
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel = (ParkingBasicInfoScreenViewModel) this.receiver;
                parkingBasicInfoScreenViewModel.getClass();
                E_2.w(i0_2.k(parkingBasicInfoScreenViewModel), null, null, (scope, completion) -> SaveParkingBasicInfoKt.saveParkingBasicInfo(parkingBasicInfoScreenViewModel, parkingId, (kotlin.coroutines.Continuation) completion), 3);
                showSaveDialog.setValue(Boolean.FALSE);
                return wc.p_2.a;
            }
            // Deletes the photo named by an OptionalIndexOption; for any other option type nothing
            // happens, not even onBack.
            case 11 -> {
                ParkingSelectionOptionBase editPhoto = (ParkingSelectionOptionBase) this.receiver;
                m_2.f(editPhoto, "$editPhoto");
                Function0 onBack = (Function0) this.extra;
                m_2.f(onBack, "$onBack");
                if (editPhoto instanceof OptionalIndexOption) {
                    OptionalIndexOption optionalIndexOption = (OptionalIndexOption) editPhoto;
                    ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel = (ParkingBasicInfoScreenViewModel) this.arg;
                    q0_2 infoState = parkingBasicInfoScreenViewModel.infoState;
                    Object value = infoState.getValue();
                    // If the info state is not a LoadedState, the photo list is untouched but
                    // onBack is still invoked.
                    LoadedState loaded = value instanceof LoadedState ? (LoadedState) value : null;
                    if (loaded != null) {
                        ParkingSpaceList parkingSpaceList = loaded.photoViewState;
                        // Removal goes by the option's index. The resulting list goes into a new
                        // ParkingSpaceList that keeps the old first and second values, and
                        // copy$default puts it into the loaded state, which is then written back
                        // to infoState.
                        ArrayList photos = xc.l_2.c1((Collection) parkingSpaceList.photos);
                        photos.remove(optionalIndexOption.index);
                        LoadedState updated = LoadedState.copy$default(loaded, new ParkingSpaceList(parkingSpaceList.first, parkingSpaceList.second, photos), null, null, null, null, null, null, null, null, null, null, null, null, null, 524286);
                        infoState.n(null, updated);
                        Boolean changed = !m_2.a(parkingBasicInfoScreenViewModel.lastState, updated);
                        q0_2 isEditable = parkingBasicInfoScreenViewModel.isEditable;
                        isEditable.getClass();
                        isEditable.n(null, changed);
                    }
                    onBack.invoke();
                }
                return wc.p_2.a;
            }
            // Builds the time with the minutes set to min.a times 30, so the minute holder counts
            // half-hour steps: hour 9 with min 1 gives OwnerAppTime(9, 30), and min 0 gives 9:00.
            case 12 -> {
                Function1 onDismiss = (Function1) this.receiver;
                m_2.f(onDismiss, "$onDismiss");
                Lc.w_2 hour = (Lc.w_2) this.arg;
                m_2.f(hour, "$hour");
                Lc.w_2 min = (Lc.w_2) this.extra;
                m_2.f(min, "$min");
                onDismiss.invoke(new OwnerAppTime(hour.a, min.a * 30));
                return wc.p_2.a;
            }
            // Returns a new ParkingPagingSource on every call instead of the shared result; the
            // delegate's target is cast to ReviewRepository, so a target of any other type fails
            // with ClassCastException.
            case 13 -> {
                String parkingId = (String) this.arg;
                m_2.f(parkingId, "$parkingId");
                ParkingReviewUserInputFilter parkingReviewUserInputFilter = (ParkingReviewUserInputFilter) this.receiver;
                m_2.f(parkingReviewUserInputFilter, "$filter");
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.extra;
                m_2.f(taggedDelegate, "this$0");
                return new ParkingPagingSource(parkingId, parkingReviewUserInputFilter, (ReviewRepository) taggedDelegate.target);
            }
            case 14 -> {
                String parkingId = (String) this.arg;
                m_2.f(parkingId, "$parkingId");
                U bottomSheetStatusState = (U) this.extra;
                m_2.f(bottomSheetStatusState, "$bottomSheetStatus$delegate");
                // The sheet is hidden before the coupon state is updated and the delete starts.
                bottomSheetStatusState.setValue(CouponBottomSheetStatus.HIDDEN);
                ParkingCouponScreenViewModel parkingCouponScreenViewModel = (ParkingCouponScreenViewModel) this.receiver;
                parkingCouponScreenViewModel.getClass();
                q0_2 couponStateFlow = parkingCouponScreenViewModel.couponState;
                // Each pass re-reads the current coupon state, copies it with the new flags and
                // calls l with both values; when l returns false the loop starts over with the
                // freshly read value, so the copy is always built from the value just read.
                while (true) {
                    Object current = couponStateFlow.getValue();
                    ParkingCouponState parkingCouponState = (ParkingCouponState) current;
                    if (couponStateFlow.l(current, ParkingCouponState.copy(parkingCouponState, true, false, null, null, 14))) {
                        break;
                    }
                }
                // The coupon loader starts only after l has accepted the state update above.
                E_2.w(i0_2.k(parkingCouponScreenViewModel), null, null, new CouponBottomSheetLoader(parkingCouponScreenViewModel, parkingId, null), 3);
                return wc.p_2.a;
            }
            // Confirms the pending tab switch. The tab being selected wins, and when none is
            // pending the current destination is written back unchanged; for example, a null
            // selection with destination X keeps X.
            case 15 -> {
                U selectingTabState = (U) this.extra;
                m_2.f(selectingTabState, "$selectingTab$delegate");
                U destinationTabState = (U) this.receiver;
                m_2.f(destinationTabState, "$destinationTab$delegate");
                U shouldShowNotSavedCautionDialogState = (U) this.arg;
                m_2.f(shouldShowNotSavedCautionDialogState, "$shouldShowNotSavedCautionDialog$delegate");
                TabItem tabItem = (TabItem) selectingTabState.getValue();
                if (tabItem == null) {
                    tabItem = (TabItem) destinationTabState.getValue();
                }
                destinationTabState.setValue(tabItem);
                // The pending selection and the caution dialog flag are cleared in every case.
                selectingTabState.setValue(null);
                shouldShowNotSavedCautionDialogState.setValue(Boolean.FALSE);
                return wc.p_2.a;
            }
            // Commits the receiver as the selected tab and resets the switch request to a wc.i_2
            // of false and null.
            case 16 -> {
                U selectedTabState = (U) this.extra;
                m_2.f(selectedTabState, "$selectedTab$delegate");
                U switchTabState = (U) this.arg;
                m_2.f(switchTabState, "$switchTab$delegate");
                selectedTabState.setValue((TabSelection) this.receiver);
                switchTabState.setValue(new wc.i_2(Boolean.FALSE, null));
                return wc.p_2.a;
            }
            // Toggles the date: when the tapped date equals the current one, null is passed, and
            // any other date is passed on as is.
            case 17 -> {
                Function1 onDateSelected = (Function1) this.receiver;
                m_2.f(onDateSelected, "$onDateSelected");
                OwnerAppDate date = (OwnerAppDate) this.arg;
                m_2.f(date, "$date");
                OwnerAppDate currentDate = (OwnerAppDate) this.extra;
                OwnerAppDate selected = date.equals(currentDate) ? null : date;
                onDateSelected.invoke(selected);
                return wc.p_2.a;
            }
            // Closes the menu before onClick runs, as kind 3 does.
            case 18 -> {
                Function1 onClick = (Function1) this.receiver;
                m_2.f(onClick, "$onClick");
                ExpandedMenuItem menuItem = (ExpandedMenuItem) this.arg;
                m_2.f(menuItem, "$item");
                U expanded = (U) this.extra;
                m_2.f(expanded, "$expanded$delegate");
                expanded.setValue(Boolean.FALSE);
                onClick.invoke(menuItem);
                return wc.p_2.a;
            }
            // Returns a new z7.o_2 built from the applier's d field, the setter and the listener,
            // instead of the shared result.
            case 19 -> {
                z7.n_2 mapApplier = (z7.n_2) this.receiver;
                m_2.f(mapApplier, "$mapApplier");
                e_2 setter = (e_2) this.arg;
                m_2.f(setter, "$setter");
                Object listener = this.extra;
                m_2.f(listener, "$listener");
                return new z7.o_2(mapApplier.d, setter, listener);
            }
            // Handles every kind outside 0 to 19: finds the space with this id, builds its info
            // from the editing spec and starts FetchAndOpenJob.
            default -> {
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel = (ParkingSpaceScreensSharedViewModel) this.receiver;
                m_2.f(parkingSpaceScreensSharedViewModel, "$viewModel");
                String galtaZoSpaceId = (String) this.arg;
                m_2.f(galtaZoSpaceId, "$galtaZoSpaceId");
                Context context = (Context) this.extra;
                m_2.f(context, "$context");
                Iterable iterable = parkingSpaceScreensSharedViewModel.latestGaltaZoSpaces;
                // When latestGaltaZoSpaces is null, m_2.m is called with the field's name, and if
                // that call returns, throw null raises a NullPointerException, so the search never
                // runs on a missing list.
                if (iterable == null) {
                    m_2.m("latestGaltaZoSpaces");
                    throw null;
                }
                // Linear search in which the first match by id wins; with no match, galtaZoSpace
                // stays null and the stored image URL is treated as absent.
                Iterator it = iterable.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    GaltaZoSpace candidate = (GaltaZoSpace) next;
                    if (m_2.a(candidate.id, galtaZoSpaceId)) {
                        found = next;
                        break;
                    }
                }
                GaltaZoSpace galtaZoSpace = (GaltaZoSpace) found;
                ParkingSpaceSpecs parkingSpaceSpecs = (ParkingSpaceSpecs) parkingSpaceScreensSharedViewModel.editingSpec.getValue();
                // Nothing at all happens while editingSpec holds no value.
                if (parkingSpaceSpecs != null) {
                    String joinComma = OwnerScreensKt.joinComma(parkingSpaceSpecs.compatibleCarTypes);
                    SpaceSize spaceSize = parkingSpaceSpecs.spaceSize;
                    Integer height = spaceSize.height;
                    SpacePhoto photo;
                    String currentImageUrl;
                    if (galtaZoSpace != null && (photo = galtaZoSpace.photo) != null) {
                        currentImageUrl = photo.imageUrl;
                    } else {
                        currentImageUrl = null;
                    }
                    // A missing space, photo or image URL each fall back to the empty string
                    // before the comparison; a spec URL that differs from the stored one sets
                    // photoChanged to true.
                    String previousImageUrl = currentImageUrl == null ? "" : currentImageUrl;
                    String spacePhotoUrl = parkingSpaceSpecs.spacePhotoUrl;
                    boolean photoChanged = !m_2.a(spacePhotoUrl, previousImageUrl);
                    String spaceName = parkingSpaceSpecs.spaceName;
                    Integer length = spaceSize.length;
                    String explanation = parkingSpaceSpecs.explanation;
                    GaltaZoSpaceInfo galtaZoSpaceInfo = new GaltaZoSpaceInfo(galtaZoSpaceId, spaceName, explanation, joinComma, height, spaceSize.width, length, spacePhotoUrl, photoChanged);
                    // Only when the photo changed does this call g() on both the a and b parts of
                    // the holder that S2.a_2.a(context).b() returns, and only if that holder is
                    // non-null.
                    if (photoChanged) {
                        a3.d_2 holder = S2.a_2.a(context).b();
                        if (holder != null) {
                            holder.a.g();
                            holder.b.g();
                        }
                    }
                    // FetchAndOpenJob receives the assembled info and the id; it starts for every
                    // non-null spec, whether or not the photo changed.
                    E_2.w(i0_2.k(parkingSpaceScreensSharedViewModel), null, null, (scope, completion) -> new FetchAndOpenJob(parkingSpaceScreensSharedViewModel, galtaZoSpaceInfo, galtaZoSpaceId).invoke((kotlin.coroutines.Continuation) completion), 3);
                }
                return wc.p_2.a;
            }
        }
    }
}
