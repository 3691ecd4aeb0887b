/*
 * Carries the arguments of one of three composable calls and replays them when Compose invokes it
 * with a Composer and an int. Each constructor stores its arguments in the shared Object and
 * Function fields and fixes the mode; invoke casts every field back to the type its constructor
 * stored, null-checks most of them and forwards them, together with the two flag ints, to
 * ThemedScreenContent for car input, to c_2.j with the pricing arguments, or to
 * ParkingSpaceScaffold for a parking space. Field names follow the parking-space call and do not
 * describe what the other two modes store.
 */
package app.detail.adapter;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.owner.GaltaZoSpaceStopReason;
import util.OwnerUiUtilKt;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.DispatchingCallback;
import app.common.calendar.OwnerAppDate;
import app.owner.LendingType;
import app.parking.pricing.ParkingBasicPricingTabUiData;
import app.parking.pricing.ParkingDayOfWeekPricingTabUiData;
import app.parking.pricing.PricingResult;
import app.parking.pricing.ParkingSpecificDatePricingTabUiData;
import app.parkingfee.edit.ParkingFeeEditFunctionReference;
import app.ui.parkingspace.DateSelectHandler;
import app.ui.parkingspace.ParkingFunctionReference;
import app.ui.parkingspace.SpaceActionHandler;
import app.ui.parkingspace.SpaceDetail;
import app.util.AppUtils;
import com.bumptech.glide.c_2;
import androidx.compose.runtime.Composer;
import compose.runtime.impl.q_2;
import customer.CarInputState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Composable content shared by three screens; $default selects which one is drawn.
public final class DetailComposeLambda implements Function2 {
    /**
     * 0 for the car-input constructor, 1 for pricing and 2 for parking space; any value other than
     * 0 or 1 reaches the default branch.
     */
    public final int $default;
    /**
     * Holds the CarInputState in mode 0, the caller's modifier in mode 1 and Modifier.Companion in
     * mode 2.
     */
    public final Object $modifier;
    /**
     * A Function1 in every mode: onClickCarName in mode 0, isChangeFromLatestExist in mode 1,
     * onStopReasonSelected in mode 2.
     */
    public final Function1 $onStopReasonSelected;
    /**
     * onClickCarType, the PricingResult uiState, or onDateSelected, for modes 0, 1 and 2.
     */
    public final Object $onDateSelected;
    /**
     * setNumberPlateArea, lendingType, or onActivate, for modes 0, 1 and 2.
     */
    public final Object $onActivate;
    /**
     * setNumberPlateClassificationNumber, basicData, or onStop.
     */
    public final Object $onStop;
    /**
     * setNumberPlateCharacter, specificDateData, or space.
     */
    public final Object $space;
    /**
     * setNumberPlateNumber, dayOfWeekData, or date.
     */
    public final Object $date;
    /**
     * setIsRentalCar, onUpdateBasic, or stopReasonList.
     */
    public final Object $stopReasonList;
    /**
     * onFocusEvent, onUpdateSpecificDate, or stopReasonState.
     */
    public final Object $stopReasonState;
    /**
     * onSelectTemporaryCarTypeId, onUpdateDayOfWeek, or onActivateCancel.
     */
    public final Function $onActivateCancel;
    /**
     * onChangeSave, onReload, or onStopCancel.
     */
    public final Function $onStopCancel;
    /**
     * Changed-flags int from the caller, passed on with its low bit set.
     */
    public final int $$changed;
    /**
     * Defaults int from the caller, passed on through q_2.X without other changes.
     */
    public final int $$default;

    /**
     * Parking-space mode: no modifier is taken, so Modifier.Companion is stored, and each argument
     * lands in the field its name matches.
     */
    public DetailComposeLambda(SpaceDetail space, OwnerAppDate date, List stopReasonList, GaltaZoSpaceStopReason stopReasonState, ParkingFunctionReference onStopReasonSelected, ParkingFunctionReference onDateSelected, DateSelectHandler onActivate, DateSelectHandler onStop, SpaceActionHandler onActivateCancel, SpaceActionHandler onStopCancel, int i, int i2) {
        this.$default = 2;
        this.$modifier = Modifier.Companion;
        this.$space = space;
        this.$date = date;
        this.$stopReasonList = stopReasonList;
        this.$stopReasonState = stopReasonState;
        this.$onStopReasonSelected = onStopReasonSelected;
        this.$onDateSelected = onDateSelected;
        this.$onActivate = onActivate;
        this.$onStop = onStop;
        this.$onActivateCancel = onActivateCancel;
        this.$onStopCancel = onStopCancel;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Pricing mode: the arguments are spread over fields named for the parking-space call, so
     * moving one to another field means changing the matching cast in case 1 as well.
     */
    public DetailComposeLambda(Modifier modifier, PricingResult uiState, LendingType lendingType, ParkingBasicPricingTabUiData basicData, ParkingSpecificDatePricingTabUiData specificDateData, ParkingDayOfWeekPricingTabUiData dayOfWeekData, Function1 isChangeFromLatestExist, ParkingFeeEditFunctionReference onUpdateBasic, ParkingFeeEditFunctionReference onUpdateSpecificDate, ParkingFeeEditFunctionReference onUpdateDayOfWeek, Function0 onReload, int i, int i2) {
        this.$default = 1;
        this.$modifier = modifier;
        this.$onDateSelected = uiState;
        this.$onActivate = lendingType;
        this.$onStop = basicData;
        this.$space = specificDateData;
        this.$date = dayOfWeekData;
        this.$onStopReasonSelected = isChangeFromLatestExist;
        this.$stopReasonList = onUpdateBasic;
        this.$stopReasonState = onUpdateSpecificDate;
        this.$onActivateCancel = onUpdateDayOfWeek;
        this.$onStopCancel = onReload;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Car-input mode: the CarInputState goes into $modifier and the ten callbacks fill the
     * remaining slots in declaration order.
     */
    public DetailComposeLambda(CarInputState customerInfo, ActionDispatchFunction onClickCarName, ActionDispatchFunction onClickCarType, ActionDispatchFunction setNumberPlateArea, ActionDispatchFunction setNumberPlateClassificationNumber, ActionDispatchFunction setNumberPlateCharacter, ActionDispatchFunction setNumberPlateNumber, ActionDispatchFunction setIsRentalCar, DispatchingCallback onFocusEvent, ActionDispatchFunction onSelectTemporaryCarTypeId, ActionDispatchFunction onChangeSave, int i, int i2) {
        this.$default = 0;
        this.$modifier = customerInfo;
        this.$onStopReasonSelected = onClickCarName;
        this.$onDateSelected = onClickCarType;
        this.$onActivate = setNumberPlateArea;
        this.$onStop = setNumberPlateClassificationNumber;
        this.$space = setNumberPlateCharacter;
        this.$date = setNumberPlateNumber;
        this.$stopReasonList = setIsRentalCar;
        this.$stopReasonState = onFocusEvent;
        this.$onActivateCancel = onSelectTemporaryCarTypeId;
        this.$onStopCancel = onChangeSave;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * p1 is the Composer and p2 a boxed int that is unboxed and dropped; a p2 of another type
     * fails with ClassCastException. Each case must read the fields with the casts its constructor
     * stored, or the call fails at runtime.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$default) {
            case 0: {
                // Every value this mode stores is null-checked before the call, and a null one
                // throws naming the parameter.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                CarInputState customerInfo = (CarInputState) this.$modifier;
                Intrinsics.checkNotNullParameter(customerInfo, "$customerInfo");
                Function1 onClickCarName = this.$onStopReasonSelected;
                Intrinsics.checkNotNullParameter(onClickCarName, "$onClickCarName");
                Function1 onClickCarType = (Function1) this.$onDateSelected;
                Intrinsics.checkNotNullParameter(onClickCarType, "$onClickCarType");
                Function1 setNumberPlateArea = (Function1) this.$onActivate;
                Intrinsics.checkNotNullParameter(setNumberPlateArea, "$setNumberPlateArea");
                Function1 setNumberPlateClassificationNumber = (Function1) this.$onStop;
                Intrinsics.checkNotNullParameter(setNumberPlateClassificationNumber, "$setNumberPlateClassificationNumber");
                Function1 setNumberPlateCharacter = (Function1) this.$space;
                Intrinsics.checkNotNullParameter(setNumberPlateCharacter, "$setNumberPlateCharacter");
                Function1 setNumberPlateNumber = (Function1) this.$date;
                Intrinsics.checkNotNullParameter(setNumberPlateNumber, "$setNumberPlateNumber");
                Function1 setIsRentalCar = (Function1) this.$stopReasonList;
                Intrinsics.checkNotNullParameter(setIsRentalCar, "$setIsRentalCar");
                Function1 onFocusEvent = (Function1) this.$stopReasonState;
                Intrinsics.checkNotNullParameter(onFocusEvent, "$onFocusEvent");
                Function1 onSelectTemporaryCarTypeId = (Function1) this.$onActivateCancel;
                Intrinsics.checkNotNullParameter(onSelectTemporaryCarTypeId, "$onSelectTemporaryCarTypeId");
                Function1 onChangeSave = (Function1) this.$onStopCancel;
                Intrinsics.checkNotNullParameter(onChangeSave, "$onChangeSave");
                // $$changed is ORed with 1 before q_2.X, so 6 becomes 7 while 7 stays 7; $$default
                // goes to q_2.X unchanged.
                int changed = q_2.X(this.$$changed | 1);
                int defaults = q_2.X(this.$$default);
                // The Function1 locals are cast back to ActionDispatchFunction and
                // DispatchingCallback, the types the constructor received, so these casts hold for
                // an instance built in mode 0.
                AppUtils.ThemedScreenContent(customerInfo, (ActionDispatchFunction) onClickCarName, (ActionDispatchFunction) onClickCarType, (ActionDispatchFunction) setNumberPlateArea, (ActionDispatchFunction) setNumberPlateClassificationNumber, (ActionDispatchFunction) setNumberPlateCharacter, (ActionDispatchFunction) setNumberPlateNumber, (ActionDispatchFunction) setIsRentalCar, (DispatchingCallback) onFocusEvent, (ActionDispatchFunction) onSelectTemporaryCarTypeId, (ActionDispatchFunction) onChangeSave, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // $modifier is not null-checked in this mode; it is cast to n0.o_2 only at the
                // call below.
                PricingResult uiState = (PricingResult) this.$onDateSelected;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                LendingType lendingType = (LendingType) this.$onActivate;
                Intrinsics.checkNotNullParameter(lendingType, "$lendingType");
                ParkingBasicPricingTabUiData basicData = (ParkingBasicPricingTabUiData) this.$onStop;
                Intrinsics.checkNotNullParameter(basicData, "$basicData");
                ParkingSpecificDatePricingTabUiData specificDateData = (ParkingSpecificDatePricingTabUiData) this.$space;
                Intrinsics.checkNotNullParameter(specificDateData, "$specificDateData");
                ParkingDayOfWeekPricingTabUiData dayOfWeekData = (ParkingDayOfWeekPricingTabUiData) this.$date;
                Intrinsics.checkNotNullParameter(dayOfWeekData, "$dayOfWeekData");
                // isChangeFromLatestExist is forwarded as a plain Function1; only the three update
                // callbacks pass through Function2 and are cast back to
                // ParkingFeeEditFunctionReference.
                Function1 isChangeFromLatestExist = this.$onStopReasonSelected;
                Intrinsics.checkNotNullParameter(isChangeFromLatestExist, "$isChangeFromLatestExist");
                Function2 onUpdateBasic = (Function2) this.$stopReasonList;
                Intrinsics.checkNotNullParameter(onUpdateBasic, "$onUpdateBasic");
                Function2 onUpdateSpecificDate = (Function2) this.$stopReasonState;
                Intrinsics.checkNotNullParameter(onUpdateSpecificDate, "$onUpdateSpecificDate");
                Function2 onUpdateDayOfWeek = (Function2) this.$onActivateCancel;
                Intrinsics.checkNotNullParameter(onUpdateDayOfWeek, "$onUpdateDayOfWeek");
                // onReload is the one Function0 in this mode.
                Function0 onReload = (Function0) this.$onStopCancel;
                Intrinsics.checkNotNullParameter(onReload, "$onReload");
                int changed = q_2.X(this.$$changed | 1);
                int defaults = q_2.X(this.$$default);
                c_2.j((n0.o_2) this.$modifier, uiState, lendingType, basicData, specificDateData, dayOfWeekData, isChangeFromLatestExist, (ParkingFeeEditFunctionReference) onUpdateBasic, (ParkingFeeEditFunctionReference) onUpdateSpecificDate, (ParkingFeeEditFunctionReference) onUpdateDayOfWeek, onReload, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The parking-space constructor always stores Modifier.Companion here, so this
                // check passes for instances built in mode 2.
                Intrinsics.checkNotNullParameter((Modifier) this.$modifier, "$modifier");
                SpaceDetail space = (SpaceDetail) this.$space;
                Intrinsics.checkNotNullParameter(space, "$space");
                List stopReasonList = (List) this.$stopReasonList;
                Intrinsics.checkNotNullParameter(stopReasonList, "$stopReasonList");
                Function1 onStopReasonSelected = this.$onStopReasonSelected;
                Intrinsics.checkNotNullParameter(onStopReasonSelected, "$onStopReasonSelected");
                Function1 onDateSelected = (Function1) this.$onDateSelected;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                Function1 onActivate = (Function1) this.$onActivate;
                Intrinsics.checkNotNullParameter(onActivate, "$onActivate");
                Function1 onStop = (Function1) this.$onStop;
                Intrinsics.checkNotNullParameter(onStop, "$onStop");
                // The cancel handlers must be Function0 at runtime for these casts to hold; they
                // are cast back to SpaceActionHandler at the call.
                Function0 onActivateCancel = (Function0) this.$onActivateCancel;
                Intrinsics.checkNotNullParameter(onActivateCancel, "$onActivateCancel");
                Function0 onStopCancel = (Function0) this.$onStopCancel;
                Intrinsics.checkNotNullParameter(onStopCancel, "$onStopCancel");
                int changed = q_2.X(this.$$changed | 1);
                int defaults = q_2.X(this.$$default);
                // date and stopReasonState are not null-checked, so a null OwnerAppDate or
                // GaltaZoSpaceStopReason reaches ParkingSpaceScaffold as it is.
                OwnerUiUtilKt.ParkingSpaceScaffold(space, (OwnerAppDate) this.$date, stopReasonList, (GaltaZoSpaceStopReason) this.$stopReasonState, (ParkingFunctionReference) onStopReasonSelected, (ParkingFunctionReference) onDateSelected, (DateSelectHandler) onActivate, (DateSelectHandler) onStop, (SpaceActionHandler) onActivateCancel, (SpaceActionHandler) onStopCancel, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
