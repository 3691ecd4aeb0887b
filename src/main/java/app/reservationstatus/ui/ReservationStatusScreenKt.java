/*
 * Builds the reservation status screen. ReservationStatusScreen obtains a
 * ReservationStatusScreenViewModel and a TrackingViewModel and starts ReservationStatusLoader. It
 * then reads the model's flows through W9.p_2.E and passes the list, flags and callbacks to
 * ReservationStatusContent. ReservationStatusContent keeps one lazy list state and one remembered
 * state, shared by its effect jobs and its two content lambdas. It derives fillAvailableHeight
 * from the list and the list state, and hands the list body to ReservationListContent2.
 * DatePickerSection offers the dates of MonthHeader items in a dropdown whose open flag starts
 * false, and the static block builds one sample list holding every item kind.
 */
package app.reservationstatus.ui;

import G.D_2;
import G.G_2;

import J0.j0_2;
import J0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import Y.G3_2;
import Y.q2_2;

import Yc.q0_2;

import app.owner.GaltaZo;
import app.reservationstatus.model.LoadingItem;
import app.reservationstatus.model.MonthHeader;
import app.reservationstatus.model.ReservationItem;
import app.reservationstatus.model.ReservationListItem;
import app.reservationstatus.model.StatusItem;
import app.reservationstatus.model.TodayItem;

import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.U;
import compose.runtime.impl.y_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

public abstract class ReservationStatusScreenKt {
    /**
     * Set to 0 in the static block. DropdownItemClick reads it into a local just before closing
     * its dropdown.
     */
    public static final int DELEGATE_MARKER;

    /**
     * Its arguments go on to ApplyFilterJob, LoadReservationsJob, the top lambda and
     * ReservationListContent2. changed and defaultFlags are read only when building the
     * ParkingListContent at the end.
     */
    public static final void ReservationStatusContent(List reservationItems, List dateTimeList,
            GaltaZo galtaZo, boolean isContentLoaded, kotlin.jvm.functions.Function0 onErrorRetry, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onOpenAddressClicked, kotlin.jvm.functions.Function1 onNavigationClicked, kotlin.jvm.functions.Function0 onRetryClicked, boolean isRefreshing,
            kotlin.jvm.functions.Function1 onAlbumClick, b0.p_2 composer, int changed, int defaultFlags) {
        composer.W(51881061);
        // This one D_2 is shared by both effect jobs, both content lambdas and the height
        // computation below.
        D_2 lazyListState = G_2.a(0, 3, composer);
        composer.V(975377866);
        // ApplyFilterJob is passed to b0.q_2.e only while composer.m(w0_2.a) is false, with
        // isContentLoaded as the extra argument.
        if (!(Boolean) composer.m(w0_2.a)) {
            Boolean contentLoadedKey = isContentLoaded;
            b0.q_2.e(new ApplyFilterJob(isRefreshing, lazyListState, reservationItems, isContentLoaded, onAlbumClick,
                    null), composer, contentLoadedKey);
        }
        Object remembered = p0_2.m(975390145, composer, false);
        P_2 emptyMarker = b0.l_2.a;
        // A new state holding null is made through b0.q_2.N only when the slot value equals the
        // b0.l_2.a marker. It is then handed to composer.g0, and LoadReservationsJob and the top
        // lambda receive this same MutableState.
        if (remembered == emptyMarker) {
            remembered = b0.q_2.N(null, P_2.e);
            composer.g0(remembered);
        }
        MutableState rememberedState = (MutableState) remembered;
        composer.t(false);
        // reservationItems is both captured by the job and given as the extra argument to
        // b0.q_2.e.
        b0.q_2.e(new LoadReservationsJob(lazyListState, reservationItems, rememberedState, null), composer,
                reservationItems);
        c1.b_2 density = (c1.b_2) composer.m(j0_2.e);
        float fillAvailableHeight;
        // With fewer than two items the value is 0. This guard also keeps size() - 2 below from
        // reaching -1, where get would throw.
        if (reservationItems.size() < 2) {
            fillAvailableHeight = 0;
        } else {
            // The second-to-last item decides the amount subtracted: 180 when it is a
            // ReservationItem, otherwise 150.
            float minimalContentHeight = reservationItems.get(reservationItems.size() - 2) instanceof ReservationItem
                    ? 180
                    : 150;
            // When c1.e_2.a matches the converted list-state value against 0, the result is 2000.
            // Otherwise it is that value minus the amount above. For example, a value of 700 with
            // a ReservationItem second-to-last gives 520, and with any other kind gives 550.
            fillAvailableHeight = !c1.e_2.a(density.j0(lazyListState.i().i), 0)
                    ? density.j0(lazyListState.i().i) - minimalContentHeight
                    : 2000;
        }
        Object scopeHolder = A.k.c(773894976, -492369756, composer);
        // The b0.q_2.B result is wrapped in a y_2 and stored only when the slot holds the marker.
        // Its field a is the coroutine scope that is later cast to ad.e_2 for the top lambda.
        if (scopeHolder == emptyMarker) {
            ad.e_2 composeScope = b0.q_2.B(composer);
            y_2 holder = new y_2(composeScope);
            composer.g0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((y_2) scopeHolder).a;
        composer.t(false);
        F.G_2 windowInsets = new F.G_2();
        // G3_2.b takes two lambdas: key 367809313 builds the top content with the date list,
        // remembered state and scope, and key -499984394 builds the list body with the loading
        // flags and fillAvailableHeight.
        G3_2.b(null, j0.f_2.b(composer, 367809313, new ReservationStatusContent(galtaZo, reservationItems,
                onRetryClicked, rememberedState, (ad.e_2) coroutineScope, lazyListState, dateTimeList, onAlbumClick,
                onOpenAddressClicked)), null, null, null, 0, 0L, 0L, windowInsets,
                j0.f_2.b(composer, -499984394, new ReservationListContent2(isContentLoaded, isRefreshing,
                        lazyListState, reservationItems, onNavigationClicked, onErrorRetry, onDismiss,
                        fillAvailableHeight)),
                composer, 805306416, 253);
        b0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ParkingListContent(reservationItems, dateTimeList, galtaZo, isContentLoaded,
                    onErrorRetry, onDismiss, onOpenAddressClicked, onNavigationClicked, onRetryClicked, isRefreshing,
                    onAlbumClick, changed, defaultFlags);
        }
    }

    /**
     * items may mix kinds. Only MonthHeader entries supply dropdown dates, in list order, with
     * duplicates kept.
     */
    public static final void DatePickerSection(List items, Date currentSelectedDate,
            app.carinfo.change.SwitchLambda onSelectedDate, kotlin.jvm.functions.Function0 onExpandedChange, b0.p_2 composer, int changed) {
        composer.W(894612255);
        composer.V(1337775558);
        Object remembered = composer.L();
        P_2 emptyMarker = b0.l_2.a;
        if (remembered == emptyMarker) {
            // The open flag starts as Boolean.FALSE and is created only when the slot holds the
            // marker.
            remembered = b0.q_2.N(Boolean.FALSE, P_2.e);
            composer.g0(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        composer.t(false);
        Iterable itemIterable = (Iterable) items;
        ArrayList monthHeaders = new ArrayList<>();
        for (Object element : itemIterable) {
            if (element instanceof MonthHeader) {
                monthHeaders.add(element);
            }
        }
        // The list is sized from xc.n_2.s0(monthHeaders) and then receives each header's date.
        // With no MonthHeader items it stays empty.
        ArrayList availableDates = new ArrayList<>(xc.n_2.s0(monthHeaders));
        for (MonthHeader header : (ArrayList<MonthHeader>) monthHeaders) {
            availableDates.add(header.date);
        }
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.V(1337783846);
        // invalid is 1 when the masked bits show a change or when composer.g(onExpandedChange) is
        // consulted and returns true. Changed 0 gives 0 ^ 0xc00 = 3072, above 2048, so composer.g
        // decides. Changed 0x800 gives 1024, not above 2048, but 0x800 & 0xc00 equals 2048, so
        // invalid is 1. Changed 0xc00 gives 0 on both tests, so invalid is 0.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onExpandedChange)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object handler = composer.L();
        // The handler is rebuilt from onExpandedChange and the open-flag state whenever invalid is
        // set or the slot is empty. Otherwise the stored one is reused.
        if (invalid != 0 || handler == emptyMarker) {
            handler = new ExpandedChangeHandler(onExpandedChange, expanded, 0);
            composer.g0(handler);
        }
        kotlin.jvm.functions.Function1 expandedChangeHandler = (kotlin.jvm.functions.Function1) handler;
        composer.t(false);
        // q2_2.f gets the current open flag and the handler, and the content lambda gets the same
        // MutableState together with availableDates and onSelectedDate.
        q2_2.f(isExpanded, expandedChangeHandler, null, j0.f_2.b(composer, -791564215,
                new app.ui.compose4.OwnerScreenContent(currentSelectedDate, expanded, availableDates, onSelectedDate,
                        2)),
                composer, 3072);
        b0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.owner.ui.ScreenContentLambda(items, currentSelectedDate, onSelectedDate,
                    onExpandedChange, changed, 9);
        }
    }

    /**
     * The model and trackingViewModel arguments are used only in the skip branch or when bit 1 of
     * changed is set and composer.B() is false. Otherwise both are replaced by instances obtained
     * from the ViewModelStoreOwner.
     */
    public static final void ReservationStatusScreen(app.navigation.NavigationHandler navigationHandler,
            app.owner.ui.OwnerModeActions ownerModeActions, ReservationStatusScreenViewModel model,
            TrackingViewModel trackingViewModel, b0.p_2 composer, int changed) {
        composer.W(-1792369650);
        int dirty;
        // Bits 0xe come from composer.i(navigationHandler) and bits 0x70 from
        // composer.i(ownerModeActions) unless already set, and 0x480 is always added. Changed 0
        // with both checks false gives 2 | 16 | 0x480 = 1170.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(navigationHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.i(ownerModeActions) ? 32 : 16) : dirty) | 0x480;
        ReservationStatusScreenViewModel model2;
        TrackingViewModel trackingViewModel2;
        // 1170 masked with 0x16db stays 1170, so composer.C() decides whether to skip. If
        // composer.i(navigationHandler) returns true, dirty2 becomes 0x494, which masks to 0x490,
        // so the body runs.
        if ((dirty2 & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            model2 = model;
            trackingViewModel2 = trackingViewModel;
        } else {
            composer.S();
            boolean hasLoadingItem = false;
            int dirty3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirty3 = dirty2 & ~0x1f80;
                model2 = model;
                trackingViewModel2 = trackingViewModel;
            } else {
                composer.V(1890788296);
                t0_2 owner = l2.b_2.a(composer);
                // The exception is thrown before either view model is obtained, so no partial pair
                // is produced.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y7.g_2 factory = B0.c_2.x(owner, composer);
                composer.V(1729797275);
                // Owners that are androidx.lifecycle.o_2 supply their own extras through m(). All
                // others use k2.a_2.b.
                k2.b_2 creationExtras = owner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) owner).m()
                        : k2.a_2.b;
                ViewModel createdModel = h4.f_2.x0(ReservationStatusScreenViewModel.class, owner, factory, creationExtras,
                        composer);
                composer.t(false);
                composer.t(false);
                model2 = (ReservationStatusScreenViewModel) createdModel;
                composer.V(1890788296);
                // The TrackingViewModel repeats the same owner lookup, factory, extras and
                // h4.f_2.x0 steps with its own class.
                t0_2 trackingOwner = l2.b_2.a(composer);
                if (trackingOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y7.g_2 trackingFactory = B0.c_2.x(trackingOwner, composer);
                composer.V(1729797275);
                k2.b_2 trackingExtras = trackingOwner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) trackingOwner).m()
                        : k2.a_2.b;
                ViewModel createdTracking = h4.f_2.x0(TrackingViewModel.class, trackingOwner, trackingFactory,
                        trackingExtras, composer);
                composer.t(false);
                composer.t(false);
                trackingViewModel2 = (TrackingViewModel) createdTracking;
                // Both branches clear bits 0x1f80, so dirty3 keeps only the low bits set from the
                // two composer.i checks and the bits above 0x1f80.
                dirty3 = dirty2 & ~0x1f80;
            }
            composer.u();
            // dirty3 & 0x70 passes on only the bits set from ownerModeActions.
            app.composables.ScreenComposables.renderBackHandler(false, ownerModeActions, composer, dirty3 & 0x70, 1);
            app.ui.common.AppUtils.TrackScreenEvent((A_2) composer.m(j2.e_2.a), app.owner.nav.OwnerSectionRoute.reservations,
                    null, composer, 72);
            // The loader is started before any flow is read, so loading begins on the same pass
            // that first reads the state.
            b0.q_2.e(new ReservationStatusLoader(model2, null), composer, "");
            q0_2 itemsFlow = model2.statusItems;
            xc.t emptyList = xc.t.a;
            // Each W9.p_2.E call receives a second argument: xc.t.a for statusItems and entries,
            // null for selection, and Boolean.TRUE for isLoading.
            P0_2 itemsState = W9.p_2.E(itemsFlow, emptyList, composer, 72);
            P0_2 timeSlotsState = W9.p_2.E(model2.entries, emptyList, composer, 72);
            P0_2 parkingState = W9.p_2.E(model2.selection, null, composer, 56);
            Boolean refreshingInitial = Boolean.TRUE;
            P0_2 refreshingState = W9.p_2.E(model2.isLoading, refreshingInitial, composer, 56);
            List reservationItems = (List) itemsState.getValue();
            List timeSlots = (List) timeSlotsState.getValue();
            GaltaZo galtaZo = (GaltaZo) parkingState.getValue();
            Iterable currentItems = (Iterable) (List) itemsState.getValue();
            // hasLoadingItem becomes true as soon as any item is a LoadingItem. An empty list
            // skips the scan and leaves it false. For example, [MonthHeader, LoadingItem] sets it
            // true, so isContentLoaded is false.
            search: {
                if (!(currentItems instanceof Collection) || !((Collection) currentItems).isEmpty()) {
                    Iterator iterator = currentItems.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!((ReservationListItem) iterator.next() instanceof LoadingItem));
                    hasLoadingItem = true;
                }
            }
            boolean isContentLoaded = !hasLoadingItem;
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            // The arguments map by position: action 0 is onErrorRetry, action 1 is onDismiss, and
            // callback 0 is onOpenAddressClicked. navigationHandler is onNavigationClicked, the
            // tracking dispatcher is onRetryClicked, and callback 1 is onAlbumClick.
            ReservationStatusContent(reservationItems, timeSlots, galtaZo, isContentLoaded,
                    new ReservationViewModelAction(model2, 0),
                    new ReservationViewModelAction(model2, 1),
                    new ReservationViewModelCallback(model2, 0),
                    navigationHandler,
                    new app.di.CallbackDispatcher(trackingViewModel2, 14),
                    isRefreshing,
                    new ReservationViewModelCallback(model2, 1),
                    composer,
                    dirty3 << 21 & 0x1c00000 | 0x248,
                    0);
        }
        b0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.owner.ui.ScreenContentLambda(navigationHandler, ownerModeActions, model2,
                    trackingViewModel2, changed, 10);
        }
    }

    // 最初の強調表示の予約の位置。無ければ最初の TodayItem の位置、どちらも無ければ 0
    public static final int indexOfHighlightedItem(List items) {
        // The first pass counts every item it skips and is forced to -1 if the list runs out. A
        // result of -1 means no ReservationItem has highlighted set.
        Iterator iterator = items.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            ReservationListItem item = (ReservationListItem) iterator.next();
            if (item instanceof ReservationItem && ((ReservationItem) item).highlighted) {
                break;
            }
            index++;
        }
        if (index != -1) {
            return index;
        }
        // The second pass runs only when no highlighted item exists, and counts the same way until
        // the first TodayItem.
        Iterator todayIterator = items.iterator();
        int todayIndex = 0;
        while (true) {
            if (!todayIterator.hasNext()) {
                todayIndex = -1;
                break;
            }
            if ((ReservationListItem) todayIterator.next() instanceof TodayItem) {
                break;
            }
            todayIndex++;
        }
        if (todayIndex != -1) {
            return todayIndex;
        }
        // For example, [MonthHeader, TodayItem, ReservationItem] returns 1 if the last item is not
        // highlighted and 2 if it is. An empty list returns 0, as does any list with neither kind,
        // whatever sits at index 0.
        return 0;
    }

    // サンプルデータ
    static {
        DELEGATE_MARKER = 0;
        // Calendar months count from 0, so each month argument is one below the calendar month.
        // set(year, month, day) leaves the other fields, such as the time of day, as getInstance
        // filled them.
        Calendar cal = Calendar.getInstance();
        cal.set(2023, 10, 1);
        Date date = cal.getTime();
        Lc.m_2.e(date, "getTime(...)");
        MonthHeader header1 = new MonthHeader(date);
        Calendar cal2 = Calendar.getInstance();
        cal2.set(2023, 10, 3);
        Date date2 = cal2.getTime();
        Lc.m_2.e(date2, "getTime(...)");
        ReservationItem item1 = new ReservationItem(date2, "2ab41b6", null, "サンプルユーザー", "", "10:00〜24:00", "テスト駐車場", true, false, false);
        Calendar cal3 = Calendar.getInstance();
        cal3.set(2023, 10, 12);
        Date date3 = cal3.getTime();
        Lc.m_2.e(date3, "getTime(...)");
        ReservationItem item2 = new ReservationItem(date3, "2ab41b6", null, "サンプルユーザー", "", "10:00〜24:00", "テスト駐車場", true, false, false);
        Calendar cal4 = Calendar.getInstance();
        cal4.set(2023, 10, 30);
        Date date4 = cal4.getTime();
        Lc.m_2.e(date4, "getTime(...)");
        ReservationItem item3 = new ReservationItem(date4, "2ab41b6", null, "サンプルユーザー", "", "10:00〜24:00", "テスト駐車場", true, false, true);
        Calendar cal5 = Calendar.getInstance();
        cal5.set(2023, 11, 1);
        Date date5 = cal5.getTime();
        Lc.m_2.e(date5, "getTime(...)");
        MonthHeader header2 = new MonthHeader(date5);
        Calendar cal6 = Calendar.getInstance();
        cal6.set(2024, 0, 1);
        Date date6 = cal6.getTime();
        Lc.m_2.e(date6, "getTime(...)");
        MonthHeader header3 = new MonthHeader(date6);
        Calendar cal7 = Calendar.getInstance();
        cal7.set(2024, 0, 1);
        Date date7 = cal7.getTime();
        Lc.m_2.e(date7, "getTime(...)");
        ReservationItem item4 = new ReservationItem(date7, "2ab41b6", null, "サンプルユーザー", "", "10:00〜24:00", "テスト駐車場", true, false, false);
        Calendar cal8 = Calendar.getInstance();
        cal8.set(2024, 0, 1);
        Date date8 = cal8.getTime();
        Lc.m_2.e(date8, "getTime(...)");
        ReservationItem item5 = new ReservationItem(date8, "2ab41b6", null, "サンプルユーザー", "", "00:00〜24:00", "テスト駐車場", false, false, false);
        Calendar cal9 = Calendar.getInstance();
        cal9.set(2024, 0, 3);
        Date date9 = cal9.getTime();
        Lc.m_2.e(date9, "getTime(...)");
        TodayItem day = new TodayItem(date9);
        // The array has at least one element for every branch of ReservationItemsContent.h,
        // including all four StatusItem constants and LoadingItem.INSTANCE. It is passed to
        // xc.m_2.o0.
        xc.m_2.o0(new ReservationListItem[]{LoadingItem.INSTANCE, StatusItem.LOADING_MORE, StatusItem.ERROR, header1,
                item1, item2, item3, header2, StatusItem.EMPTY, header3, item4, item5, day, StatusItem.END_OF_DATA});
    }
}
