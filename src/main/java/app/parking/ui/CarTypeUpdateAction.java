/*
 * Coroutine body that applies a chosen car type to the search view model's condition. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs its invokeSuspend
 * at once, always returning Unit. The body records a tap event on the tracker, stores the car
 * type's id in searchCondition, then hands Unit to searchConditionUpdated. Every copy made by
 * create shares the same view model and car type.
 */
package app.parking.ui;

import app.analytics2.TapEvents;
import app.model.CarType;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CarTypeUpdateAction extends SuspendLambda implements Function2 {
    public final SearchParkingViewModel viewModel;
    public final CarType carType;

    public CarTypeUpdateAction(SearchParkingViewModel viewModel, CarType carType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.carType = carType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CarTypeUpdateAction(this.viewModel, this.carType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CarTypeUpdateAction carTypeUpdateAction = (CarTypeUpdateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        carTypeUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        SearchParkingViewModel model = this.viewModel;
        model.tracker.trackInteractionEvent(TapEvents.tapCarTypeOnFilterSelector);
        int carTypeId = this.carType.id;
        // The id is written before searchConditionUpdated receives Unit, so the condition already
        // holds the new car type at that point.
        model.searchCondition.setCarTypeId(carTypeId);
        androidx.lifecycle.H_2 searchConditionUpdated = model.searchConditionUpdated;
        Unit unit = Unit.INSTANCE;
        searchConditionUpdated.i(unit);
        return unit;
    }
}
