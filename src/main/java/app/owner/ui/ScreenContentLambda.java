/*
 * Re-invokes one of many screen composables with the arguments it captured, with lambdaId choosing
 * the branch inside d. Up to four captures sit in untyped slots, and each constructor maps its
 * parameters onto those slots in its own order, so a branch only works with a constructor whose
 * slot layout matches what it casts. Each drawing branch unboxes the second argument, casts the
 * captures and passes the first argument on as the composer, together with changedFlags | 1 run
 * through b0.q_2.X. Ids 0 through 21 have their own branch; 22 and any other id reach the default
 * photo-editor branch.
 */
package app.owner.ui;

import app.support.AppUtils;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.ViewModel;

import app.bankaccount.BankAccountMapper;
import app.carinfo.change.SwitchLambda;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;
import app.composables.ScreenComposables;
import app.home.TabSelection;
import app.hint.HintLoadState;
import app.navigation.NavigationHandler;
import app.navigation.OnFinishAction;
import app.navigation.RouteNavigation;
import app.owner.DayAndUnitFees;
import app.owner.DayOfWeek;
import app.owner.LendingType;
import app.owner.GaltaZoSpaceStopReason;
import app.galtazo.model.ParkingSpaceList;
import i5.OwnerUiComposables;
import app.parking.ui3.CameraActions;
import app.parking.ui3.PickMediaAction;
import app.report.model.RangeState;
import app.reservationstatus.ui.ReservationStatusScreenKt;
import app.ui.compose9.ComposeUtils;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;
import app.ui.helpers.UiUtils;
import events.ActionEvent;
import app.ui.panel.LoadedState;
import app.ui.util.AppUiUtils;
import app.util2.CommonComposables;

import parkingspace.SpaceScreenCallbacks;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

// Restart lambda for several composables; lambdaId picks the composable that is invoked again.
public final class ScreenContentLambda implements Kc.e_2 {
    /**
     * Chooses the branch of d; five constructors take it from the caller, and the other five fix
     * it to 22, 6, 3, 4 or 5.
     */
    public final int lambdaId;
    /**
     * Slot 1 holds a modifier, a state, a date, a callback or a string depending on the branch;
     * the three hint constructors store n0.l_2.a here.
     */
    public final Object capture1;
    /**
     * Slot 2 often holds the main data, such as a list, month, url, state or view model, but
     * branches 11, 12, 14, 18 and 19 keep a Function1 here and the default branch keeps onBack.
     */
    public final Object capture2;
    /**
     * Slot 3 holds a Function0 in every branch except 1 (cellBuilder), 15 (LendingType) and 16
     * (pricing Map).
     */
    public final Object capture3;
    /**
     * Slot 4 is mostly a second callback; branches 10, 11, 18 and 19 read a view model from it
     * instead.
     */
    public final Object capture4;
    /**
     * Each branch that calls a composable ORs in the lowest bit before applying b0.q_2.X, so 6 is
     * sent as 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * General form: each argument lands in the slot of the same name, so callers must place values
     * exactly where the chosen branch reads them.
     */
    public ScreenContentLambda(int changedFlags, int lambdaId, Object capture1, Object capture2, Object capture3, Object capture4) {
        this.lambdaId = lambdaId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the modifier in slot 1, the object in slot 2, the Function0 in slot 3 and the
     * Function1 in slot 4, which is the layout branches 5 and 7 read; the Function1 goes to slot 4
     * even though it is listed before the Function0.
     */
    public ScreenContentLambda(n0.o_2 modifier, Object obj, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.lambdaId = i2;
        this.capture1 = modifier;
        this.capture2 = obj;
        this.capture4 = function1;
        this.capture3 = function0;
        this.changedFlags = i;
    }

    /**
     * Puts the list in slot 2 and the other object in slot 1, matching branch 9 (list and Date)
     * and branch 20 (list and GaltaZoSpaceStopReason); both read the Function1 from slot 4 and the
     * Function0 from slot 3.
     */
    public ScreenContentLambda(List list, Object obj, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.lambdaId = i2;
        this.capture2 = list;
        this.capture1 = obj;
        this.capture4 = function1;
        this.capture3 = function0;
        this.changedFlags = i;
    }

    /**
     * Puts the ArrayList in slot 2 and the three callbacks in slots 1, 3 and 4, the order that
     * branches 8 and 13 read; both cast the list back to ArrayList.
     */
    public ScreenContentLambda(ArrayList arrayList, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.Function function, int i, int i2) {
        this.lambdaId = i2;
        this.capture2 = arrayList;
        this.capture1 = function1;
        this.capture3 = function0;
        this.capture4 = function;
        this.changedFlags = i;
    }

    /**
     * Slot 1 gets the first object, slot 3 the Function0, slot 2 the second object and slot 4 the
     * view model; this is the layout of branches 10, 11, 18 and 19, each of which takes a view
     * model from slot 4.
     */
    public ScreenContentLambda(Object obj, kotlin.jvm.functions.Function0 function0, Object obj2, ViewModel viewModel, int i, int i2) {
        this.lambdaId = i2;
        this.capture1 = obj;
        this.capture3 = function0;
        this.capture2 = obj2;
        this.capture4 = viewModel;
        this.changedFlags = i;
    }

    /**
     * Fixes lambdaId to 22, which has no case and so runs the default branch; that branch reads
     * the url from slot 1, the camera and album actions from slots 3 and 4, and the
     * SpaceScreenCallbacks from slot 2 as onBack.
     */
    public ScreenContentLambda(String str, CameraActions cameraActions, PickMediaAction pickMediaAction, SpaceScreenCallbacks spaceScreenCallbacks, int i) {
        this.lambdaId = 22;
        this.capture1 = str;
        this.capture3 = cameraActions;
        this.capture4 = pickMediaAction;
        this.capture2 = spaceScreenCallbacks;
        this.changedFlags = i;
    }

    /**
     * The first argument must be a b0.p_2 and the second a non-null Integer, or the cast or
     * unboxing throws; the Integer's value is not forwarded, because the drawing branches pass
     * changedFlags | 1 instead. Captures are cast to the exact types each composable takes, so a
     * capture of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.lambdaId) {
            // Branch 0: slots 3 and 4 are cast from Function0 to OwnerModeActions, so the
            // callbacks stored there must implement that type.
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                TabSelection tabSelection = (TabSelection) this.capture1;
                Lc.m_2.f(tabSelection, "$initialSelectedTab");
                List list = (List) this.capture2;
                Lc.m_2.f(list, "$deeplinkList");
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function0, "$onDriverModeOpen");
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function02, "$onFinish");
                app.ui.common2.ComposeHelpers.ContentFrame(tabSelection, list, (OwnerModeActions) function0, (OwnerModeActions) function02, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 1: only the month and cellBuilder go through Lc.m_2.f; the modifier in slot 1
            // and the Kc.g_2 in slot 4 are cast and passed as they are, and MonthGrid gets an
            // extra trailing 0.
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                OwnerAppMonth ownerAppMonth = (OwnerAppMonth) this.capture2;
                Lc.m_2.f(ownerAppMonth, "$month");
                Kc.f_2 function32 = (Kc.f_2) this.capture3;
                Lc.m_2.f(function32, "$cellBuilder");
                app.ui.calendar.BankAccountMapper.MonthGrid((n0.o_2) this.capture1, ownerAppMonth, (j0.a_2) function32, (Kc.g_2) this.capture4, composer2, b0.q_2.X(this.changedFlags | 1), 0);
                return wc.p_2.a;
            // Branch 2: slot 4 holds a Kc.e_2 that is cast to j0.a_2 before it reaches WebContent.
            case 2:
                b0.p_2 composer3 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                n0.o_2 modifier = (n0.o_2) this.capture1;
                Lc.m_2.f(modifier, "$modifier");
                String str = (String) this.capture2;
                Lc.m_2.f(str, "$url");
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function03, "$onLoadFinished");
                Kc.e_2 function2 = (Kc.e_2) this.capture4;
                Lc.m_2.f(function2, "$loadingContent");
                ParkingScreenHelpers.WebContent(modifier, str, function03, (j0.a_2) function2, composer3, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 3 reads the same four slots as branch 4 and differs only in the state type
            // and the composable it calls.
            case 3:
                b0.p_2 composer4 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                n0.o_2 modifier2 = (n0.o_2) this.capture1;
                Lc.m_2.f(modifier2, "$modifier");
                LoadedState loadedState = (LoadedState) this.capture2;
                Lc.m_2.f(loadedState, "$state");
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function04, "$onClearClicked");
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function05, "$onRelatedHintClicked");
                support.AppUtils.ClearHintCard(loadedState, function04, function05, composer4, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 4 mirrors branch 3, with an ActionEvent state given to HintContent.
            case 4:
                b0.p_2 composer5 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                n0.o_2 modifier3 = (n0.o_2) this.capture1;
                Lc.m_2.f(modifier3, "$modifier");
                ActionEvent actionEvent = (ActionEvent) this.capture2;
                Lc.m_2.f(actionEvent, "$state");
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function06, "$onClearClicked");
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function07, "$onRelatedHintClicked");
                support.AppUtils.HintContent(actionEvent, function06, function07, composer5, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 5: the Function1 is read from slot 4 and the Function0 from slot 3, which
            // matches both constructors that can build it.
            case 5:
                b0.p_2 composer6 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                n0.o_2 modifier4 = (n0.o_2) this.capture1;
                Lc.m_2.f(modifier4, "$modifier");
                HintLoadState hintLoadState = (HintLoadState) this.capture2;
                Lc.m_2.f(hintLoadState, "$state");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function1, "$onHintClick");
                kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function08, "$onDismiss");
                app.compose.util.ComposeHelpers.HintDialog(hintLoadState, function1, function08, composer6, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 6: slot 1 holds the back action and slot 2 the view model; the composer is
            // also cast to compose.runtime.impl.p_2, so it must be of that type as well.
            case 6:
                b0.p_2 composer7 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function09, "$onInputStatusOpen");
                kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function010, "$onInputNumberOpen");
                kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) this.capture1;
                Lc.m_2.f(function011, "$onBack");
                CommonComposables.renderInvoiceScreen((RouteNavigation) function09, (RouteNavigation) function010, (OnFinishAction) function011, (InvoiceScreenViewModel) this.capture2, (compose.runtime.impl.p_2) composer7, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 7: the modifier in slot 1 is passed to showModalSheet without the label call,
            // unlike the state and callbacks.
            case 7:
                b0.p_2 composer8 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                RangeState rangeState = (RangeState) this.capture2;
                Lc.m_2.f(rangeState, "$state");
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function12, "$onSend");
                kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function012, "$onDismiss");
                app.ui.compose8.ComposeHelpers.showModalSheet((n0.o_2) this.capture1, rangeState, function12, function012, composer8, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 8: the menu list is cast to ArrayList, so a List of another class throws
            // here; the callbacks are cast to ActionDispatchFunction and ScreenActionReference.
            case 8:
                b0.p_2 composer9 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                List list2 = (List) this.capture2;
                Lc.m_2.f(list2, "$menuItems");
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.capture1;
                Lc.m_2.f(function13, "$onItemClick");
                kotlin.jvm.functions.Function0 function013 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function013, "$onLoginButtonClick");
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function14, "$onBannerClick");
                com.bumptech.glide.c_2.h((ArrayList) list2, (ActionDispatchFunction) function13, (ScreenActionReference) function013, (ActionDispatchFunction) function14, composer9, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 9: the list and the Date in slot 1 are passed without the label call, and
            // onSelected must be a SwitchLambda.
            case 9:
                b0.p_2 composer10 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function15, "$onSelected");
                kotlin.jvm.functions.Function0 function014 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function014, "$onOpen");
                ReservationStatusScreenKt.DatePickerSection((List) this.capture2, (Date) this.capture1, (SwitchLambda) function15, function014, composer10, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 10: both view models come from slots 2 and 4 without the label call; the
            // callbacks must be a NavigationHandler and an OwnerModeActions.
            case 10:
                b0.p_2 composer11 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) this.capture1;
                Lc.m_2.f(function16, "$onReservationDetailOpen");
                kotlin.jvm.functions.Function0 function015 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function015, "$onBack");
                ReservationStatusScreenKt.ReservationStatusScreen((NavigationHandler) function16, (OwnerModeActions) function015, (ReservationStatusScreenViewModel) this.capture2, (TrackingViewModel) this.capture4, composer11, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 11:
                b0.p_2 composer12 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) this.capture1;
                Lc.m_2.f(function17, "$onCyraRoOpen");
                kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) this.capture2;
                Lc.m_2.f(function18, "$onReservationMessageOpen");
                kotlin.jvm.functions.Function0 function016 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function016, "$onBack");
                app.ui.common2.ComposeHelpers.todoListScreen((NavigationHandler) function17, (NavigationHandler) function18, (OnFinishAction) function016, (TodoListScreenViewModel) this.capture4, (compose.runtime.impl.p_2) composer12, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 12: the picker callbacks in slots 3 and 4 must be a CameraActions and a
            // PickMediaAction.
            case 12:
                b0.p_2 composer13 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUiUtils appUiUtils = (AppUiUtils) this.capture1;
                Lc.m_2.f(appUiUtils, "$state");
                kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) this.capture2;
                Lc.m_2.f(function19, "$onEditPhoto");
                kotlin.jvm.functions.Function0 function017 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function017, "$onPickCamera");
                kotlin.jvm.functions.Function0 function018 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function018, "$onPickAlbum");
                ComposeUtils.PhotoEditSection(appUiUtils, function19, (CameraActions) function017, (PickMediaAction) function018, composer13, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 13 uses the same three callbacks as branch 12, but with the Function1 in slot
            // 1 and an image list in slot 2 that must be an ArrayList.
            case 13:
                b0.p_2 composer14 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                List list3 = (List) this.capture2;
                Lc.m_2.f(list3, "$imageUrlList");
                kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) this.capture1;
                Lc.m_2.f(function110, "$onEditPhoto");
                kotlin.jvm.functions.Function0 function019 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function019, "$onPickCamera");
                kotlin.jvm.functions.Function0 function020 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function020, "$onPickAlbum");
                ComposeUtils.PhotoGrid((ArrayList) list3, function110, function019, function020, composer14, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 14: only the photos field of the ParkingSpaceList is handed to PhotoSection.
            case 14:
                b0.p_2 composer15 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                ParkingSpaceList parkingSpaceList = (ParkingSpaceList) this.capture1;
                Lc.m_2.f(parkingSpaceList, "$state");
                kotlin.jvm.functions.Function1 function111 = (kotlin.jvm.functions.Function1) this.capture2;
                Lc.m_2.f(function111, "$onEditPhoto");
                kotlin.jvm.functions.Function0 function021 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function021, "$onPickCamera");
                kotlin.jvm.functions.Function0 function022 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function022, "$onPickAlbum");
                ComposeUtils.PhotoSection(parkingSpaceList.photos, function111, function021, function022, composer15, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 15: slot 3 holds the LendingType rather than a callback, and the
            // DayAndUnitFees in slot 2 is cast without the label call.
            case 15:
                b0.p_2 composer16 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                DayOfWeek dayOfWeek = (DayOfWeek) this.capture1;
                Lc.m_2.f(dayOfWeek, "$dayOfWeek");
                LendingType lendingType = (LendingType) this.capture3;
                Lc.m_2.f(lendingType, "$lendingType");
                kotlin.jvm.functions.Function1 function112 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function112, "$onItemClick");
                b_2.h(dayOfWeek, (DayAndUnitFees) this.capture2, lendingType, function112, composer16, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 16: slot 3 carries the pricing Map, so this branch has no Function0 at all.
            case 16:
                b0.p_2 composer17 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                OwnerAppDate ownerAppDate = (OwnerAppDate) this.capture1;
                Lc.m_2.f(ownerAppDate, "$specificDate");
                OwnerAppDate ownerAppDate2 = (OwnerAppDate) this.capture2;
                Lc.m_2.f(ownerAppDate2, "$currentDate");
                Map map = (Map) this.capture3;
                Lc.m_2.f(map, "$specificDatePricing");
                kotlin.jvm.functions.Function1 function113 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function113, "$onClick");
                ScreenComposables.renderItemThumbnail(ownerAppDate, ownerAppDate2, map, function113, composer17, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 17: the composer is cast to compose.runtime.impl.Composer instead of p_2, and
            // slot 4 holds the Kc.e_2 tab-switch callback.
            case 17:
                b0.p_2 composer18 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                tb.LendingInfoState tabState = (tb.LendingInfoState) this.capture1;
                Lc.m_2.f(tabState, "$state");
                app.parking.lending.TabSelection tabSelection2 = (app.parking.lending.TabSelection) this.capture2;
                Lc.m_2.f(tabSelection2, "$selectedTab");
                kotlin.jvm.functions.Function0 function023 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function023, "$onReload");
                Kc.e_2 function22 = (Kc.e_2) this.capture4;
                Lc.m_2.f(function22, "$onTabSwitch");
                OwnerUiComposables.showSpaceListPanel(tabState, tabSelection2, function023, function22, (compose.runtime.impl.Composer) composer18, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branches 18 and 19 share a layout: the state in slot 1, onEditing in slot 2,
            // onReload in slot 3 and a view model in slot 4.
            case 18:
                b0.p_2 composer19 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUtils appUtils = (AppUtils) this.capture1;
                Lc.m_2.f(appUtils, "$state");
                kotlin.jvm.functions.Function0 function024 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function024, "$onReload");
                kotlin.jvm.functions.Function1 function114 = (kotlin.jvm.functions.Function1) this.capture2;
                Lc.m_2.f(function114, "$onEditing");
                app.util.AppUtils.LendingDayCalendarScreen(appUtils, function024, function114, (ParkingLendingDayCalendarViewModel) this.capture4, (compose.runtime.impl.p_2) composer19, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 19 differs from 18 in its state and view model types, and it passes the
            // composer as b0.p_2 without a further cast.
            case 19:
                b0.p_2 composer20 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                UiUtils uiUtils = (UiUtils) this.capture1;
                Lc.m_2.f(uiUtils, "$state");
                kotlin.jvm.functions.Function0 function025 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function025, "$onReload");
                kotlin.jvm.functions.Function1 function115 = (kotlin.jvm.functions.Function1) this.capture2;
                Lc.m_2.f(function115, "$onEditing");
                ParkingScreenHelpers.DayOfWeekScreen(uiUtils, function025, function115, (ParkingLendingDayOfWeekListViewModel) this.capture4, composer20, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Branch 20: the GaltaZoSpaceStopReason in slot 1 is cast without the label call and
            // passed beside the list to b_2.v.
            case 20:
                b0.p_2 composer21 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                List list4 = (List) this.capture2;
                Lc.m_2.f(list4, "$stopReasonList");
                kotlin.jvm.functions.Function1 function116 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function116, "$onSelected");
                kotlin.jvm.functions.Function0 function026 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function026, "$onDismiss");
                b_2.v(list4, (GaltaZoSpaceStopReason) this.capture1, function116, function026, composer21, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 21:
                b0.p_2 composer22 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                String str2 = (String) this.capture2;
                Lc.m_2.f(str2, "$explanation");
                kotlin.jvm.functions.Function1 function117 = (kotlin.jvm.functions.Function1) this.capture4;
                Lc.m_2.f(function117, "$onValueChanged");
                kotlin.jvm.functions.Function0 function027 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function027, "$onBack");
                // No kind of this class is created with this case and SpaceInfoContent stands nowhere in the code: no body.
                // ParkingUiHelper.SpaceInfoContent((n0.o_2) this.capture1, str2, function117, (SpaceScreenCallbacks) function027, composer22, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Default branch: reached for lambdaId 22 and any id outside 0 to 21; slot 2 holds
            // onBack cast to SpaceScreenCallbacks, slot 3 is cast to CameraActions and slot 4 to
            // PickMediaAction.
            default:
                b0.p_2 composer23 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                String str3 = (String) this.capture1;
                Lc.m_2.f(str3, "$imageUrl");
                kotlin.jvm.functions.Function0 function028 = (kotlin.jvm.functions.Function0) this.capture3;
                Lc.m_2.f(function028, "$onPickCamera");
                kotlin.jvm.functions.Function0 function029 = (kotlin.jvm.functions.Function0) this.capture4;
                Lc.m_2.f(function029, "$onPickAlbum");
                kotlin.jvm.functions.Function0 function030 = (kotlin.jvm.functions.Function0) this.capture2;
                Lc.m_2.f(function030, "$onBack");
                CommonComposables.renderPhotoEditor(str3, (CameraActions) function028, (PickMediaAction) function029, (SpaceScreenCallbacks) function030, (compose.runtime.impl.p_2) composer23, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }

    /**
     * Fixes branch 6: the two RouteNavigation callbacks go to slots 3 and 4, the finish action to
     * slot 1 and the InvoiceScreenViewModel to slot 2, exactly where branch 6 casts them back.
     */
    public ScreenContentLambda(RouteNavigation routeNavigation, RouteNavigation routeNavigation2, OnFinishAction onFinishAction, InvoiceScreenViewModel invoiceScreenViewModel, int i) {
        this.lambdaId = 6;
        this.capture3 = routeNavigation;
        this.capture4 = routeNavigation2;
        this.capture1 = onFinishAction;
        this.capture2 = invoiceScreenViewModel;
        this.changedFlags = i;
    }

    /**
     * Fixes branch 3 and always stores n0.l_2.a as the modifier, so callers of this constructor
     * cannot supply their own.
     */
    public ScreenContentLambda(LoadedState loadedState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.lambdaId = 3;
        this.capture1 = n0.l_2.a;
        this.capture2 = loadedState;
        this.capture3 = function0;
        this.capture4 = function02;
        this.changedFlags = i;
    }

    /**
     * Same layout as the branch 3 constructor, but for branch 4 with an ActionEvent as the state.
     */
    public ScreenContentLambda(ActionEvent actionEvent, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.lambdaId = 4;
        this.capture1 = n0.l_2.a;
        this.capture2 = actionEvent;
        this.capture3 = function0;
        this.capture4 = function02;
        this.changedFlags = i;
    }

    /**
     * Fixes branch 5; like the generic modifier constructor, it puts the Function1 in slot 4 and
     * the Function0 in slot 3, with n0.l_2.a as the modifier.
     */
    public ScreenContentLambda(HintLoadState hintLoadState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i) {
        this.lambdaId = 5;
        this.capture1 = n0.l_2.a;
        this.capture2 = hintLoadState;
        this.capture4 = function1;
        this.capture3 = function0;
        this.changedFlags = i;
    }
}
