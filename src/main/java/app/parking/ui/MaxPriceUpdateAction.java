/*
 * Coroutine body that sets the search condition's max price type on the given view model. invoke
 * creates a fresh copy bound to the passed continuation through create and runs its invokeSuspend
 * immediately, always returning Unit. The body writes maxPriceType into searchCondition, then
 * hands Unit to searchConditionUpdated. Unlike the car type action, it records no tap event.
 */
package app.parking.ui;

import app.reservation2.MaxPriceType;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MaxPriceUpdateAction extends SuspendLambda implements Function2 {
    public final SearchParkingViewModel viewModel;
    public final MaxPriceType maxPriceType;

    public MaxPriceUpdateAction(SearchParkingViewModel viewModel, MaxPriceType maxPriceType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.maxPriceType = maxPriceType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaxPriceUpdateAction(this.viewModel, this.maxPriceType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MaxPriceUpdateAction maxPriceUpdateAction = (MaxPriceUpdateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        maxPriceUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        SearchParkingViewModel model = this.viewModel;
        // The value is written without checking the current reservation type, even though
        // ReservationTypeUpdateAction resets it to NONE for non-hourly types.
        model.searchCondition.setMaxPriceType(this.maxPriceType);
        androidx.lifecycle.H_2 searchConditionUpdated = model.searchConditionUpdated;
        Unit unit = Unit.INSTANCE;
        searchConditionUpdated.i(unit);
        return unit;
    }
}
