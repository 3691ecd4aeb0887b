/*
 * Holds up to six captured arguments, a flag word and a numeric selector, and when d is called
 * with a composer and an integer it re-invokes one of ten UI functions picked by lambdaId with
 * those arguments cast back to their expected types. The constructors fill the same six slots in
 * different orders, and each branch of d reads the slots back in the order its own target function
 * expects. Every branch passes the named arguments to Lc.m_2.f with a "$name" label before the
 * call, computes b0.q_2.X(changedFlags | 1) as the last argument, and returns wc.p_2.a.
 */
package app.ui.compose3;

import B.u_2;
import Y.k0_2;
import Y.l0_2;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import app.composables.ScreenComposables;
import app.owner.DayAndUnitFees;
import app.owner.LendingType;
import app.parking.model.SpaceSize;
import app.parking.pricing.ParkingSpecificDatePricingTabUiData;
import app.parkingfee.edit.ParkingFeeEditFunctionReference;
import app.screens.ParkingReviewsCallback;
import app.ui.parkingspace.LoadedDayCalendarState;
import bankaccount.BankAccountMapper;
import app.reservation.message.ListItem;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;
import owner.ui.compose.OwnerScreensKt;
import i5.OwnerUiComposables;
import util.OwnerUiUtilKt;
import parkingspace.SpaceScreenCallbacks;
import t0.K_2;
import java.util.List;

/** @noinspection ALL*/
public final class ParkingScreenLambda implements Kc.e_2 {

    /**
     * Selects the branch in d: 0 to 8 each have their own case and any other value falls to the
     * default branch. The typed constructors fix it to 2, 3, 5, 6 or 8, while the two generic
     * constructors take it from the caller.
     */
    public final int lambdaId;
    /**
     * The six slots are untyped, so their meaning depends entirely on lambdaId. A slot written
     * with one type must be read back with a matching cast, or d throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Never passed on unchanged; d always sets its lowest bit first, so 6 becomes 7 while 7 stays
     * 7, and that result goes through b0.q_2.X.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from slot order: the fifth parameter, typed Function1, is stored in
     * secondArg. This matches the branches that cast secondArg back to Function1.
     */
    public ParkingScreenLambda(
            Object first,
            Object third,
            Object fourth,
            Object fifth,
            kotlin.jvm.functions.Function1 second,
            Object sixth,
            int changedFlags,
            int lambdaId
    ) {
        this.lambdaId = lambdaId;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.secondArg = second;
        this.sixthArg = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores each argument in the slot of the same position, with the sixth typed as
     * kotlin.Function. This fits branches that read sixthArg as a function type, such as Kc.f_2 or
     * Kc.e_2.
     */
    public ParkingScreenLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            kotlin.Function sixth,
            int changedFlags,
            int lambdaId
    ) {
        this.lambdaId = lambdaId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes lambdaId to 6. The two date callbacks go to secondArg and thirdArg, and the date list
     * goes to fourthArg, which is exactly where case 6 reads them.
     */
    public ParkingScreenLambda(
            LoadedDayCalendarState state,
            List unavailableDates,
            ActionDispatchFunction onAvailableDate,
            ActionDispatchFunction onUnavailableDate,
            kotlin.jvm.functions.Function0 onChangeClick,
            n0.o_2 modifier,
            int i5
    ) {
        this.lambdaId = 6;
        this.firstArg = state;
        this.fourthArg = unavailableDates;
        this.secondArg = onAvailableDate;
        this.thirdArg = onUnavailableDate;
        this.fifthArg = onChangeClick;
        this.sixthArg = modifier;
        this.changedFlags = i5;
    }

    /**
     * Fixes lambdaId to 5. parkingId and lendingType land in thirdArg and fourthArg, leaving
     * secondArg for the Function1, so case 5 can restore the original argument order for its call.
     */
    public ParkingScreenLambda(
            n0.o_2 modifier,
            String parkingId,
            LendingType lendingType,
            kotlin.jvm.functions.Function1 isChangeFromLatestExist,
            ParkingFeeEditScreenViewModel parkingFeeEditScreenViewModel,
            kotlin.jvm.functions.Function0 onBack,
            int i5
    ) {
        this.lambdaId = 5;
        this.firstArg = modifier;
        this.thirdArg = parkingId;
        this.fourthArg = lendingType;
        this.secondArg = isChangeFromLatestExist;
        this.fifthArg = parkingFeeEditScreenViewModel;
        this.sixthArg = onBack;
        this.changedFlags = i5;
    }

    /**
     * Fixes lambdaId to 8. spaceSize is parked in fifthArg and the three dimension callbacks fill
     * secondArg to fourthArg, in the same order case 8 passes them on.
     */
    public ParkingScreenLambda(
            n0.o_2 modifier,
            SpaceSize spaceSize,
            kotlin.jvm.functions.Function1 onWidthChanged,
            kotlin.jvm.functions.Function1 onLengthChanged,
            kotlin.jvm.functions.Function1 onHeightChanged,
            SpaceScreenCallbacks spaceScreenCallbacks,
            int i5
    ) {
        this.lambdaId = 8;
        this.firstArg = modifier;
        this.fifthArg = spaceSize;
        this.secondArg = onWidthChanged;
        this.thirdArg = onLengthChanged;
        this.fourthArg = onHeightChanged;
        this.sixthArg = spaceScreenCallbacks;
        this.changedFlags = i5;
    }

    /**
     * Fixes lambdaId to 3. The three ScreenActionReference values fill fourthArg to sixthArg,
     * onError goes to secondArg and the car-type callback to thirdArg, and case 3 reverses this
     * mapping.
     */
    public ParkingScreenLambda(
            ParkingReviewsViewModel parkingReviewsViewModel,
            ScreenActionReference onLoading,
            ScreenActionReference dismissLoading,
            ActionDispatchFunction onError,
            ScreenActionReference onClickNavigationIcon,
            ParkingReviewsCallback onClickCarType,
            int i5
    ) {
        this.lambdaId = 3;
        this.firstArg = parkingReviewsViewModel;
        this.fourthArg = onLoading;
        this.fifthArg = dismissLoading;
        this.secondArg = onError;
        this.sixthArg = onClickNavigationIcon;
        this.thirdArg = onClickCarType;
        this.changedFlags = i5;
    }

    /**
     * Fixes lambdaId to 2. The fourth parameter (function0) goes to fifthArg and the fifth
     * (function12) to fourthArg, so case 2 must read fifthArg before fourthArg to keep the call
     * order.
     */
    public ParkingScreenLambda(
            String parkingId,
            kotlin.jvm.functions.Function1 function1,
            kotlin.jvm.functions.Function1 function11,
            kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function1 function12,
            ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel,
            int i5
    ) {
        this.lambdaId = 2;
        this.firstArg = parkingId;
        this.secondArg = function1;
        this.thirdArg = function11;
        this.fifthArg = function0;
        this.fourthArg = function12;
        this.sixthArg = parkingBasicInfoScreenViewModel;
        this.changedFlags = i5;
    }

    // lambdaId selects which composable is re-invoked with the captured arguments
    @Override
    public final Object d(Object obj, Object obj2) {
        // Each case first casts obj to b0.p_2 and reads obj2 as an Integer but discards the value.
        // A non-Integer obj2 still fails the cast, and a null one fails when unboxed.
        switch (this.lambdaId) {
            // Rebuilds a message row from six slots, all of which go through the label check. The
            // five callbacks are all Function1, in the order copy, delete, resend, report, URL
            // open.
            case 0: {
                b0.p_2 composer = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                ListItem state = (ListItem) this.firstArg;
                Lc.m_2.f(state, "$state");
                kotlin.jvm.functions.Function1 onCopy = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(onCopy, "$onCopy");
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.thirdArg;
                Lc.m_2.f(onDelete, "$onDelete");
                kotlin.jvm.functions.Function1 onResend = (kotlin.jvm.functions.Function1) this.fourthArg;
                Lc.m_2.f(onResend, "$onResend");
                kotlin.jvm.functions.Function1 onReport = (kotlin.jvm.functions.Function1) this.fifthArg;
                Lc.m_2.f(onReport, "$onReport");
                kotlin.jvm.functions.Function1 onUrlOpen = (kotlin.jvm.functions.Function1) this.sixthArg;
                Lc.m_2.f(onUrlOpen, "$onUrlOpen");
                // The flag word is adjusted inline here rather than held in a local, unlike the
                // other branches.
                app.ui2.ScreenComposables.messageItem(state, onCopy, onDelete, onResend, onReport, onUrlOpen, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            }
            // firstArg and fifthArg are cast without the label check that shape, colors, elevation
            // and content receive.
            case 1: {
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                K_2 shape = (K_2) this.secondArg;
                Lc.m_2.f(shape, "$shape");
                k0_2 colors = (k0_2) this.thirdArg;
                Lc.m_2.f(colors, "$colors");
                l0_2 elevation = (l0_2) this.fourthArg;
                Lc.m_2.f(elevation, "$elevation");
                Kc.f_2 content = (Kc.f_2) this.sixthArg;
                Lc.m_2.f(content, "$content");
                // Computed before border is read; only the order of locals changes, not the
                // arguments passed.
                int i6 = b0.q_2.X(this.changedFlags | 1);
                u_2 border = (u_2) this.fifthArg;
                // content was checked as Kc.f_2 and is now narrowed to j0.a_2, so the stored value
                // must satisfy both types or this cast throws.
                j0.a_2 composableContent = (j0.a_2) content;
                OwnerUiComposables.showTextFieldContent((n0.o_2) this.firstArg, shape, colors, elevation, border, composableContent, (compose.runtime.impl.Composer) composer2, i6);
                return wc.p_2.a;
            }
            // Reads fifthArg into the Function0 before fourthArg into the last Function1, undoing
            // the swap made by the id-2 constructor.
            case 2: {
                b0.p_2 composer3 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                String parkingId = (String) this.firstArg;
                Lc.m_2.f(parkingId, "$parkingId");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(function1, "$onEditPhoto");
                kotlin.jvm.functions.Function1 function11 = (kotlin.jvm.functions.Function1) this.thirdArg;
                Lc.m_2.f(function11, "$onEditText");
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.fifthArg;
                Lc.m_2.f(function0, "$onEditAddress");
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.fourthArg;
                Lc.m_2.f(function12, "$onEditSetting");
                // sixthArg, the view model, gets no label check and is cast only at the call.
                int i7 = b0.q_2.X(this.changedFlags | 1);
                OwnerScreensKt.ParkingBasicInfoScreen(parkingId, function1, function11, function0, function12, (ParkingBasicInfoScreenViewModel) this.sixthArg, composer3, i7);
                return wc.p_2.a;
            }
            // The callbacks are checked as Function0 and Function1, then cast to the narrower
            // reference and callback types at the call, so each stored value must be both.
            case 3: {
                b0.p_2 composer4 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                ParkingReviewsViewModel viewModel = (ParkingReviewsViewModel) this.firstArg;
                Lc.m_2.f(viewModel, "$viewModel");
                kotlin.jvm.functions.Function0 onLoading = (kotlin.jvm.functions.Function0) this.fourthArg;
                Lc.m_2.f(onLoading, "$onLoading");
                kotlin.jvm.functions.Function0 dismissLoading = (kotlin.jvm.functions.Function0) this.fifthArg;
                Lc.m_2.f(dismissLoading, "$dismissLoading");
                kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(onError, "$onError");
                kotlin.jvm.functions.Function0 onClickNavigationIcon = (kotlin.jvm.functions.Function0) this.sixthArg;
                Lc.m_2.f(onClickNavigationIcon, "$onClickNavigationIcon");
                kotlin.jvm.functions.Function1 onClickCarType = (kotlin.jvm.functions.Function1) this.thirdArg;
                Lc.m_2.f(onClickCarType, "$onClickCarType");
                int i8 = b0.q_2.X(this.changedFlags | 1);
                // Argument order here is viewModel, fourth, fifth, second, sixth, third, which
                // restores the order the id-3 constructor received them in.
                OwnerScreensKt.ParkingReviewsScreen(viewModel, (ScreenActionReference) onLoading, (ScreenActionReference) dismissLoading, (ActionDispatchFunction) onError, (ScreenActionReference) onClickNavigationIcon, (ParkingReviewsCallback) onClickCarType, composer4, i8);
                return wc.p_2.a;
            }
            // No dedicated constructor sets 4, so this branch depends on a generic constructor
            // having put lendingType in thirdArg and the pricing data in fourthArg and fifthArg.
            case 4: {
                b0.p_2 composer5 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                LendingType lendingType = (LendingType) this.thirdArg;
                Lc.m_2.f(lendingType, "$lendingType");
                ParkingSpecificDatePricingTabUiData dataFromServer = (ParkingSpecificDatePricingTabUiData) this.fourthArg;
                Lc.m_2.f(dataFromServer, "$dataFromServer");
                DayAndUnitFees basicFees = (DayAndUnitFees) this.fifthArg;
                Lc.m_2.f(basicFees, "$basicFees");
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(function13, "$onChangePricing");
                Kc.e_2 onUpdateClick = (Kc.e_2) this.sixthArg;
                Lc.m_2.f(onUpdateClick, "$onUpdateClick");
                int i9 = b0.q_2.X(this.changedFlags | 1);
                // onUpdateClick is checked as Kc.e_2 and then recast through Object to the
                // fee-edit reference type. The modifier in firstArg is never checked.
                ScreenComposables.renderPricingEditor((n0.o_2) this.firstArg, lendingType, dataFromServer, basicFees, function13, (ParkingFeeEditFunctionReference) (Object) onUpdateClick, composer5, i9);
                return wc.p_2.a;
            }
            // Mirrors the id-5 constructor slot for slot; the view model in fifthArg and the
            // modifier in firstArg skip the check.
            case 5: {
                b0.p_2 composer6 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                String parkingId = (String) this.thirdArg;
                Lc.m_2.f(parkingId, "$parkingId");
                LendingType lendingType2 = (LendingType) this.fourthArg;
                Lc.m_2.f(lendingType2, "$lendingType");
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(function14, "$isChangeFromLatestExist");
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.sixthArg;
                Lc.m_2.f(function02, "$onBack");
                int i10 = b0.q_2.X(this.changedFlags | 1);
                // Receives the arguments in the same order as the id-5 constructor's parameters.
                com.bumptech.glide.c_2.l((n0.o_2) this.firstArg, parkingId, lendingType2, function14, (ParkingFeeEditScreenViewModel) this.fifthArg, function02, composer6, i10);
                return wc.p_2.a;
            }
            // The date callbacks are checked as Function1 and then cast to ActionDispatchFunction,
            // which is the type the id-6 constructor stored.
            case 6: {
                b0.p_2 composer7 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                LoadedDayCalendarState state2 = (LoadedDayCalendarState) this.firstArg;
                Lc.m_2.f(state2, "$state");
                List unavailableDates = (List) this.fourthArg;
                Lc.m_2.f(unavailableDates, "$unavailableDates");
                kotlin.jvm.functions.Function1 onAvailableDate = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(onAvailableDate, "$onAvailableDate");
                kotlin.jvm.functions.Function1 onUnavailableDate = (kotlin.jvm.functions.Function1) this.thirdArg;
                Lc.m_2.f(onUnavailableDate, "$onUnavailableDate");
                kotlin.jvm.functions.Function0 onChangeClick = (kotlin.jvm.functions.Function0) this.fifthArg;
                Lc.m_2.f(onChangeClick, "$onChangeClick");
                int i11 = b0.q_2.X(this.changedFlags | 1);
                // The composer goes in as compose.runtime.impl.p_2 and the modifier comes from
                // sixthArg, the last slot the id-6 constructor filled.
                app.util.AppUtils.LendingDayCalendarContent(state2, unavailableDates, (ActionDispatchFunction) onAvailableDate, (ActionDispatchFunction) onUnavailableDate, onChangeClick, (n0.o_2) this.sixthArg, (compose.runtime.impl.p_2) composer7, i11);
                return wc.p_2.a;
            }
            // Relies on a generic constructor: the icon URL goes in firstArg, the three texts in
            // thirdArg to fifthArg, and the menu callback in secondArg.
            case 7: {
                b0.p_2 composer8 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                String userIconUrl = (String) this.firstArg;
                Lc.m_2.f(userIconUrl, "$userIconUrl");
                String userName = (String) this.thirdArg;
                Lc.m_2.f(userName, "$userName");
                String createdAt = (String) this.fourthArg;
                Lc.m_2.f(createdAt, "$createdAt");
                String questionText = (String) this.fifthArg;
                Lc.m_2.f(questionText, "$questionText");
                kotlin.jvm.functions.Function1 onMenuClick = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(onMenuClick, "$onMenuClick");
                int i12 = b0.q_2.X(this.changedFlags | 1);
                // The modifier in sixthArg is passed without a check, after the four strings and
                // the callback.
                BankAccountMapper.QuestionMessage(userIconUrl, userName, createdAt, questionText, onMenuClick, (n0.o_2) this.sixthArg, composer8, i12);
                return wc.p_2.a;
            }
            // The value checked under the label "$onBack" is the SpaceScreenCallbacks the id-8
            // constructor stored in sixthArg.
            case 8: {
                b0.p_2 composer9 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                SpaceSize spaceSize = (SpaceSize) this.fifthArg;
                Lc.m_2.f(spaceSize, "$spaceSize");
                kotlin.jvm.functions.Function1 onWidthChanged = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(onWidthChanged, "$onWidthChanged");
                kotlin.jvm.functions.Function1 onLengthChanged = (kotlin.jvm.functions.Function1) this.thirdArg;
                Lc.m_2.f(onLengthChanged, "$onLengthChanged");
                kotlin.jvm.functions.Function1 onHeightChanged = (kotlin.jvm.functions.Function1) this.fourthArg;
                Lc.m_2.f(onHeightChanged, "$onHeightChanged");
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.sixthArg;
                Lc.m_2.f(onBack, "$onBack");
                int i13 = b0.q_2.X(this.changedFlags | 1);
                // The callbacks object travels as a Function0 local and is cast back to
                // SpaceScreenCallbacks here, so it must implement both.
                OwnerUiUtilKt.spaceScaffold((n0.o_2) this.firstArg, spaceSize, onWidthChanged, onLengthChanged, onHeightChanged, (SpaceScreenCallbacks) onBack, composer9, i13);
                return wc.p_2.a;
            }
            // Catches every lambdaId outside 0 to 8, for example 9 or -1, and always renders the
            // size input field.
            default: {
                b0.p_2 composer10 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                String sizeTypeLabel = (String) this.thirdArg;
                Lc.m_2.f(sizeTypeLabel, "$sizeTypeLabel");
                String placeholder = (String) this.fourthArg;
                Lc.m_2.f(placeholder, "$placeholder");
                kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) this.secondArg;
                Lc.m_2.f(onValueChanged, "$onValueChanged");
                int i14 = b0.q_2.X(this.changedFlags | 1);
                // value and actionEvent skip the label check, so a null in fifthArg or sixthArg
                // reaches SizeInputField unchanged.
                Integer value = (Integer) this.fifthArg;
                Nc.a_2 actionEvent = (Nc.a_2) this.sixthArg;
                // The Integer value is placed after the two strings and before the callback, which
                // differs from its slot order.
                OwnerUiUtilKt.SizeInputField((n0.o_2) this.firstArg, sizeTypeLabel, placeholder, value, onValueChanged, actionEvent, composer10, i14);
                return wc.p_2.a;
            }
        }
    }
}
