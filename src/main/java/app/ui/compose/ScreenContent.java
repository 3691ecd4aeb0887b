/*
 * Captures the arguments of one of nine screen or section calls and replays that call when invoked
 * with a composer and an Integer. Each of the nine constructors sets a fixed kind from 0 to 8 and
 * spreads its arguments over the Object slots first to seventh in its own order. invoke switches
 * on kind, casts the slots back, null-checks most of them, and calls the target with
 * q_2.X(changedFlags | 1). A constructor and its case must agree on slot positions, and a mismatch
 * only shows at invoke time.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import compose.runtime.impl.p_2;

import compose.runtime.impl.q_2;

import app.navigation.OnFinishAction;

import app.navigation.RouteNavigation;

import app.navigation.EditActionHandler;

import app.owner.HolidayAvailability;

import app.owner.ui.OwnerModeActions;

import app.ui.common2.ComposeHelpers;

import app.owner.question.QuestionComposables;

import app.home.TabSelection;

import q2.B_2;

import app.ui.parkingspace.HolidayLoaded;

import app.ui.parkingspace.ParkingFunctionReference;

import app.ui2.ScreenComposables;

import app.carinfo.ui.ScreenActionReference;

import app.carinfo.ui.ActionDispatchFunction;

import app.parking.model.ParkingSpaceSpecs;

import app.ui.helpers.ParkingUiHelper;

import app.ui.helpers.ParkingScreenHelpers;

import app.ui.helpers.UiUtils;

import app.model.MyLatLng;

import java.util.ArrayList;

import java.util.List;

import java.util.Set;

import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;

import jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel;

public final class ScreenContent implements Function2 {
    /**
     * The seven Object slots have no fixed meaning. Which argument lands in which slot depends on
     * the constructor, and the matching case reads them back by the same positions.
     */
    public final Object first;
    public final Object fifth;
    // Selects which composable this restart lambda calls.
    public final int kind;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    /**
     * Passed to every target as q_2.X(changedFlags | 1). For example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    public final Object seventh;

    /**
     * Kind 5 layout: the six navigation callbacks fill first to sixth in parameter order, and the
     * view model goes to seventh.
     */
    public ScreenContent(OwnerModeActions onDriverModeOpen, RouteNavigation onBankAccountOpen, RouteNavigation onInvoiceOpen, RouteNavigation onNotificationSettingOpen, RouteNavigation onHintOpen, OnFinishAction onBack, MenuScreenViewModel viewModel, int i) {
        this.kind = 5;
        this.first = onDriverModeOpen;
        this.second = onBankAccountOpen;
        this.third = onInvoiceOpen;
        this.fourth = onNotificationSettingOpen;
        this.fifth = onHintOpen;
        this.sixth = onBack;
        this.seventh = viewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        n0.o_2 modifier;
        // Each case first casts arg1 to p_2 and arg2 to Integer and touches the Integer. A null
        // second argument therefore throws before any slot is read, and its value is otherwise
        // unused.
        switch (this.kind) {
            // Kind 0 reads the modifier from fifth, specs from sixth and onNameChanged from
            // seventh. The four actions come from first to fourth in order. Only specs and
            // onNameChanged are null-checked, so the modifier and the actions may be null.
            case 0:
                p_2 composer = (p_2) arg1;
                Integer intValue = (Integer) arg2;
                intValue.getClass();
                ParkingSpaceSpecs specs = (ParkingSpaceSpecs) this.sixth;
                Intrinsics.checkNotNullParameter(specs, "$specs");
                Function1 onNameChanged = (Function1) this.seventh;
                Intrinsics.checkNotNullParameter(onNameChanged, "$onNameChanged");
                ParkingUiHelper.parkingSpecsSection((n0.o_2) this.fifth, specs, onNameChanged, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 1 reads viewModel from fifth and the six callbacks from first, seventh, second,
            // sixth, fourth and third. Each is null-checked, then cast back to the callback type
            // its constructor parameter declared.
            case 1:
                p_2 composer2 = (p_2) arg1;
                Integer intValue2 = (Integer) arg2;
                intValue2.getClass();
                CarInfoChangeViewModel viewModel = (CarInfoChangeViewModel) this.fifth;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 loadingListener = (Function0) this.first;
                Intrinsics.checkNotNullParameter(loadingListener, "$loadingListener");
                Function1 errorListener = (Function1) this.seventh;
                Intrinsics.checkNotNullParameter(errorListener, "$errorListener");
                Function0 closeScreen = (Function0) this.second;
                Intrinsics.checkNotNullParameter(closeScreen, "$closeScreen");
                Function1 onClickCarName = (Function1) this.sixth;
                Intrinsics.checkNotNullParameter(onClickCarName, "$onClickCarName");
                Function1 onClickCarType = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onClickCarType, "$onClickCarType");
                Function0 dismissLoading = (Function0) this.third;
                Intrinsics.checkNotNullParameter(dismissLoading, "$dismissLoading");
                ScreenComposables.CarInfoChangeScreen(viewModel, (ScreenActionReference) loadingListener, (ParkingFunctionReference) errorListener, (ScreenActionReference) closeScreen, (app.carinfo.callbacks.CarInfoChangeHandler) onClickCarName, (ParkingFunctionReference) onClickCarType, (ScreenActionReference) dismissLoading, composer2, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 2 passes the modifier, sixth and seventh slots unchecked. It checks
            // initialSelectedTab, deeplinkList and the two callbacks, which come from first and
            // second and are cast back to OwnerModeActions.
            case 2:
                p_2 composer3 = (p_2) arg1;
                Integer intValue3 = (Integer) arg2;
                intValue3.getClass();
                TabSelection initialSelectedTab = (TabSelection) this.third;
                Intrinsics.checkNotNullParameter(initialSelectedTab, "$initialSelectedTab");
                List deeplinkList = (List) this.fourth;
                Intrinsics.checkNotNullParameter(deeplinkList, "$deeplinkList");
                Function0 onDriverModeOpen = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDriverModeOpen, "$onDriverModeOpen");
                Function0 onFinish = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                android.support.v4.media.session.b_2.B((n0.o_2) this.fifth, (B_2) this.sixth, (C2.p_2) this.seventh, initialSelectedTab, deeplinkList, (OwnerModeActions) onDriverModeOpen, (OwnerModeActions) onFinish, composer3, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 3 checks onDismissRequest, message, okButtonText and onOkButtonClick. The title
            // in fifth, the second button text in fourth and onSecondButtonClick in third go
            // through even when null.
            case 3:
                p_2 composer4 = (p_2) arg1;
                Integer intValue4 = (Integer) arg2;
                intValue4.getClass();
                Function0 onDismissRequest = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                String message = (String) this.sixth;
                Intrinsics.checkNotNullParameter(message, "$message");
                String okButtonText = (String) this.seventh;
                Intrinsics.checkNotNullParameter(okButtonText, "$okButtonText");
                Function0 onOkButtonClick = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onOkButtonClick, "$onOkButtonClick");
                Function0 onSecondButtonClick = (Function0) this.third;
                com.bumptech.glide.c_2.b(onDismissRequest, (String) this.fifth, message, okButtonText, onOkButtonClick, (String) this.fourth, onSecondButtonClick, composer4, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The modifier in fifth is null-checked but not passed to SelectionPanel. The kind 4
            // constructor always puts n0.l_2.a there, so the check cannot fail. data must be an
            // ArrayList, and fourth is cast to Kc.e_2 without a check.
            case 4:
                p_2 composer5 = (p_2) arg1;
                Integer intValue5 = (Integer) arg2;
                intValue5.getClass();
                Intrinsics.checkNotNullParameter((n0.o_2) this.fifth, "$modifier");
                String title = (String) this.sixth;
                Intrinsics.checkNotNullParameter(title, "$title");
                List data = (List) this.first;
                Intrinsics.checkNotNullParameter(data, "$data");
                ParkingUiHelper state = (ParkingUiHelper) this.second;
                Intrinsics.checkNotNullParameter(state, "$state");
                ParkingScreenHelpers errorState = (ParkingScreenHelpers) this.third;
                Intrinsics.checkNotNullParameter(errorState, "$errorState");
                Function1 onItemSelected = (Function1) this.seventh;
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                Function2 function2 = (Function2) this.fourth;
                UiUtils.SelectionPanel(title, (ArrayList) data, state, errorState, onItemSelected, (Kc.e_2) function2, composer5, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 5 checks the six callbacks in first to sixth and casts them back to
            // OwnerModeActions, RouteNavigation and OnFinishAction. The view model in seventh is
            // passed without a check.
            case 5:
                p_2 composer6 = (p_2) arg1;
                Integer intValue6 = (Integer) arg2;
                intValue6.getClass();
                Function0 onDriverModeOpen2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDriverModeOpen2, "$onDriverModeOpen");
                Function0 onBankAccountOpen = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onBankAccountOpen, "$onBankAccountOpen");
                Function0 onInvoiceOpen = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onInvoiceOpen, "$onInvoiceOpen");
                Function0 onNotificationSettingOpen = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onNotificationSettingOpen, "$onNotificationSettingOpen");
                Function0 onHintOpen = (Function0) this.fifth;
                Intrinsics.checkNotNullParameter(onHintOpen, "$onHintOpen");
                Function0 onBack = (Function0) this.sixth;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                ComposeHelpers.menuScreen((OwnerModeActions) onDriverModeOpen2, (RouteNavigation) onBankAccountOpen, (RouteNavigation) onInvoiceOpen, (RouteNavigation) onNotificationSettingOpen, (RouteNavigation) onHintOpen, (OnFinishAction) onBack, (MenuScreenViewModel) this.seventh, composer6, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 6 null-checks all seven captured values before ParkingBasicInfoContent runs.
            // The address stored in fifth is read into the local named text.
            case 6:
                p_2 composer7 = (p_2) arg1;
                Integer intValue7 = (Integer) arg2;
                intValue7.intValue();
                String text = (String) this.fifth;
                Intrinsics.checkNotNullParameter(text, "$address");
                MyLatLng data2 = (MyLatLng) this.sixth;
                Intrinsics.checkNotNullParameter(data2, "$latLng");
                Function1 onAddressChanged = (Function1) this.seventh;
                Intrinsics.checkNotNullParameter(onAddressChanged, "$onAddressChanged");
                Nc.a_2 state2 = (Nc.a_2) this.third;
                Intrinsics.checkNotNullParameter(state2, "$errorState");
                Function0 onSearchLatLng = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onSearchLatLng, "$onSearchLatLng");
                Function1 onMoveCamera = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(onMoveCamera, "$onMoveCamera");
                Function0 onBack2 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onBack2, "$onBack");
                common.ComposeHelpers.ParkingBasicInfoContent(text, data2, onAddressChanged, state2, onSearchLatLng, onMoveCamera, onBack2, composer7, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 7 casts fourth to EditActionHandler and seventh to ActionDispatchFunction after
            // their null checks. The modifier in fifth is passed last and unchecked.
            case 7:
                p_2 composer8 = (p_2) arg1;
                Integer intValue8 = (Integer) arg2;
                intValue8.getClass();
                HolidayLoaded data3 = (HolidayLoaded) this.sixth;
                Intrinsics.checkNotNullParameter(data3, "$state");
                Set availableDaysOfWeek = (Set) this.second;
                Intrinsics.checkNotNullParameter(availableDaysOfWeek, "$availableDaysOfWeek");
                HolidayAvailability holidayAvailability = (HolidayAvailability) this.third;
                Intrinsics.checkNotNullParameter(holidayAvailability, "$holidayAvailability");
                Function2 onAvailableDayOfWeekChange2 = (Function2) this.fourth;
                Intrinsics.checkNotNullParameter(onAvailableDayOfWeekChange2, "$onAvailableDayOfWeekChange");
                Function1 onHolidayAvailabilityChange2 = (Function1) this.seventh;
                Intrinsics.checkNotNullParameter(onHolidayAvailabilityChange2, "$onHolidayAvailabilityChange");
                Function0 onChangeClick = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onChangeClick, "$onChangeClick");
                ParkingScreenHelpers.availableDaysSection(data3, availableDaysOfWeek, holidayAvailability, (EditActionHandler) onAvailableDayOfWeekChange2, (ActionDispatchFunction) onHolidayAvailabilityChange2, onChangeClick, (n0.o_2) this.fifth, composer8, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Only kind 8 reaches this branch, because the constructors set kinds 0 to 8. body in
            // fourth must be a j0.a_2 for the cast, and the modifier in fifth is unchecked.
            default:
                p_2 composer9 = (p_2) arg1;
                Integer intValue9 = (Integer) arg2;
                intValue9.getClass();
                String questionerIconUrl = (String) this.sixth;
                Intrinsics.checkNotNullParameter(questionerIconUrl, "$questionerIconUrl");
                String questionerName = (String) this.first;
                Intrinsics.checkNotNullParameter(questionerName, "$questionerName");
                String createdAt = (String) this.second;
                Intrinsics.checkNotNullParameter(createdAt, "$createdAt");
                String questionText = (String) this.third;
                Intrinsics.checkNotNullParameter(questionText, "$questionText");
                Function2 body = (Function2) this.fourth;
                Intrinsics.checkNotNullParameter(body, "$body");
                Function1 onMenuClick = (Function1) this.seventh;
                Intrinsics.checkNotNullParameter(onMenuClick, "$onMenuClick");
                modifier = (n0.o_2) this.fifth;
                QuestionComposables.questionCard(questionerIconUrl, questionerName, createdAt, questionText, (j0.a_2) body, onMenuClick, modifier, composer9, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 layout: title, secondButtonText, message and okButtonText go to fifth, fourth, sixth
     * and seventh. The three callbacks go to first, second and third.
     */
    public ScreenContent(Function0 onDismissRequest, String title, String message, String okButtonText, Function0 onOkButtonClick, String secondButtonText, Function0 onSecondButtonClick, int i) {
        this.kind = 3;
        this.first = onDismissRequest;
        this.fifth = title;
        this.sixth = message;
        this.seventh = okButtonText;
        this.second = onOkButtonClick;
        this.fourth = secondButtonText;
        this.third = onSecondButtonClick;
        this.changedFlags = i;
    }

    /**
     * Kind 6 layout: address and latLng go to fifth and sixth, onAddressChanged to seventh, and
     * errorState to third. onSearchLatLng, onBack and onMoveCamera go to first, second and fourth.
     */
    public ScreenContent(String address, MyLatLng latLng, Function1 onAddressChanged, Nc.a_2 errorState, Function0 onSearchLatLng, Function1 onMoveCamera, Function0 onBack, int i) {
        this.kind = 6;
        this.fifth = address;
        this.sixth = latLng;
        this.seventh = onAddressChanged;
        this.third = errorState;
        this.first = onSearchLatLng;
        this.fourth = onMoveCamera;
        this.second = onBack;
        this.changedFlags = i;
    }

    /**
     * Kind 8 layout: questionerIconUrl goes to sixth, the name, date and question text to first to
     * third, body to fourth, onMenuClick to seventh and the modifier to fifth.
     */
    public ScreenContent(String questionerIconUrl, String questionerName, String createdAt, String questionText, j0.a_2 body, Function1 onMenuClick, n0.o_2 modifier, int i) {
        this.kind = 8;
        this.sixth = questionerIconUrl;
        this.first = questionerName;
        this.second = createdAt;
        this.third = questionText;
        this.fourth = body;
        this.seventh = onMenuClick;
        this.fifth = modifier;
        this.changedFlags = i;
    }

    /**
     * Kind 4 takes no modifier parameter, so fifth is filled with n0.l_2.a. data goes to first,
     * the two state objects to second and third, content to fourth and onItemSelected to seventh.
     */
    public ScreenContent(String title, ArrayList data, ParkingUiHelper state, ParkingScreenHelpers errorState, Function1 onItemSelected, Function2 content, int i) {
        this.kind = 4;
        n0.l_2 defaultModifier = n0.l_2.a;
        this.fifth = defaultModifier;
        this.sixth = title;
        this.first = data;
        this.second = state;
        this.third = errorState;
        this.seventh = onItemSelected;
        this.fourth = content;
        this.changedFlags = i;
    }

    /**
     * Kind 1 layout: the view model goes to fifth. loadingListener, closeScreen and dismissLoading
     * fill first to third, onClickCarType goes to fourth, onClickCarName to sixth and
     * errorListener to seventh.
     */
    public ScreenContent(CarInfoChangeViewModel viewModel, ScreenActionReference loadingListener, ParkingFunctionReference errorListener, ScreenActionReference closeScreen, app.carinfo.callbacks.CarInfoChangeHandler onClickCarName, ParkingFunctionReference onClickCarType, ScreenActionReference dismissLoading, int i) {
        this.kind = 1;
        this.fifth = viewModel;
        this.first = loadingListener;
        this.seventh = errorListener;
        this.second = closeScreen;
        this.sixth = onClickCarName;
        this.fourth = onClickCarType;
        this.third = dismissLoading;
        this.changedFlags = i;
    }

    /**
     * Kind 0 layout: the modifier, specs and onNameChanged take fifth to seventh, and the four
     * actions fill first to fourth in parameter order.
     */
    public ScreenContent(n0.o_2 modifier, ParkingSpaceSpecs specs, Function1 onNameChanged, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int i) {
        this.kind = 0;
        this.fifth = modifier;
        this.sixth = specs;
        this.seventh = onNameChanged;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.changedFlags = i;
    }

    /**
     * Kind 2 layout: the modifier, navController and navigator take fifth to seventh.
     * initialSelectedTab and deeplinkList take third and fourth, and the two callbacks take first
     * and second.
     */
    public ScreenContent(n0.o_2 modifier, B_2 navController, C2.p_2 navigator, TabSelection initialSelectedTab, List deeplinkList, OwnerModeActions onDriverModeOpen, OwnerModeActions onFinish, int i) {
        this.kind = 2;
        this.fifth = modifier;
        this.sixth = navController;
        this.seventh = navigator;
        this.third = initialSelectedTab;
        this.fourth = deeplinkList;
        this.first = onDriverModeOpen;
        this.second = onFinish;
        this.changedFlags = i;
    }

    /**
     * Kind 7 layout: state goes to sixth, the day set and holiday availability to second and
     * third, and the two change handlers to fourth and seventh. onChangeClick goes to first and
     * the modifier to fifth.
     */
    public ScreenContent(HolidayLoaded state, Set availableDaysOfWeek, HolidayAvailability holidayAvailability, EditActionHandler onAvailableDayOfWeekChange, ActionDispatchFunction onHolidayAvailabilityChange, Function0 onChangeClick, n0.o_2 modifier, int i) {
        this.kind = 7;
        this.sixth = state;
        this.second = availableDaysOfWeek;
        this.third = holidayAvailability;
        this.fourth = onAvailableDayOfWeekChange;
        this.seventh = onHolidayAvailabilityChange;
        this.first = onChangeClick;
        this.fifth = modifier;
        this.changedFlags = i;
    }
}
