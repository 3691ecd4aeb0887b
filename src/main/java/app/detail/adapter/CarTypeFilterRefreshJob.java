/*
 * Coroutine job run against ParkingDetailViewModel that picks the car type the reservation's car
 * should carry for this parking. It reads the current car from reservationStateFlow and the view
 * model's searchCondition, checks the candidate against the allowed list in the ParkingDetailState
 * it was given, and publishes the result with a single setValue, without suspending.
 */
package app.detail.adapter;

import kotlin.coroutines.Continuation;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.CarInfo2;
import app.model.PostDriverCar;
import Y3.i_2;
import customer.CarInputState;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import kotlin.Unit;

/**
 * Reconciles the selected car's type with the car types that carTypeSelection allows. It then
 * writes isFull, isEnabled, the adjusted car and enableCarTypes into reservationStateFlow in one
 * copy.
 */
public final class CarTypeFilterRefreshJob extends SuspendLambda implements Function2 {
    /**
     * Supplies the allowed car type ids, plus the isFull and isEnabled values written into the
     * state.
     */
    public final ParkingDetailState carTypeSelection;
    public final ParkingDetailViewModel viewModel;

    public CarTypeFilterRefreshJob(ParkingDetailViewModel $receiver, ParkingDetailState carTypeSelection, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
        this.carTypeSelection = carTypeSelection;
    }

    @Override
    public final Continuation create(Object $result, Continuation<?> $completion) {
        return new CarTypeFilterRefreshJob(this.viewModel, this.carTypeSelection, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        // Runs the body on a fresh copy and returns Unit whatever invokeSuspend returns.
        CarTypeFilterRefreshJob jobCreate = (CarTypeFilterRefreshJob) create((CoroutineScope) p1, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        jobCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PostDriverCar postDriverCarCopy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.f0($result);
        ParkingDetailViewModel parkingDetailViewModel = this.viewModel;
        PostDriverCar carInputState = ((CarInputState) parkingDetailViewModel.reservationStateFlow.getValue()).postDriverCar;
        // Stays 0 unless the candidate is found in enableCarTypes.
        int selectedCarTypeId = 0;
        CarInfo2 carInfo;
        Integer carTypeId;
        int iIntValue;
        // The car's own type wins; the search filter is used only when the car has none.
        if (carInputState != null && (carInfo = carInputState.carInfo) != null && (carTypeId = carInfo.carTypeId) != null) {
            iIntValue = carTypeId;
        } else {
            SearchConditionModel searchConditionModel = parkingDetailViewModel.searchCondition;
            if (searchConditionModel.isSelectedCarTypeOnFilter()) {
                iIntValue = searchConditionModel.getCarTypeId();
            } else {
                // No car type and no type selected on the search filter gives candidate 0.
                iIntValue = 0;
            }
        }
        ParkingDetailState parkingDetailState = this.carTypeSelection;
        // contains compares with equals, so the boxed candidate matches an equal Integer in the
        // list. Example: a car with carTypeId 3 and enableCarTypes [1, 2] ends with 0; a car
        // without a type while the filter selects 2 ends with 2.
        if (parkingDetailState.enableCarTypes.contains(new Integer(iIntValue))) {
            selectedCarTypeId = iIntValue;
        }
        // Only an existing car is rewritten: its carInfo gets the selected id as carTypeId. With
        // no car, postDriverCarCopy stays null.
        if (carInputState != null) {
            Integer numValueOf = new Integer(selectedCarTypeId);
            postDriverCarCopy = PostDriverCar.copy$default(carInputState, CarInfo2.copy(carInputState.carInfo, null, numValueOf, 7), null, 2);
        } else {
            postDriverCarCopy = null;
        }
        MutableStateFlow mutableStateFlow = parkingDetailViewModel.reservationStateFlow;
        // isFull() and isEnabled() are evaluated on the given state at this moment and written
        // together with its enableCarTypes list.
        CarInputState carInputStateCopy = CarInputState.copy((CarInputState) mutableStateFlow.getValue(), parkingDetailState.isFull(), parkingDetailState.isEnabled(), postDriverCarCopy, parkingDetailState.enableCarTypes, false, null, false, 112);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(carInputStateCopy);
        return Unit.INSTANCE;
    }
}
