/*
 * Coroutine body that stores a chosen reservation type in the search condition and keeps the max
 * price filter consistent with it. invoke makes a fresh copy with create and runs its
 * invokeSuspend at once, returning Unit. The body sets the type and clears the max price to NONE
 * when the type is not HOUR. Only then does it hand Unit to searchConditionUpdated, so one signal
 * covers both changes.
 */
package app.parking.ui;

import app.reservation2.MaxPriceType;
import app.reservation2.ReservationType;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReservationTypeUpdateAction extends SuspendLambda implements Function2 {
    public final SearchParkingViewModel viewModel;
    public final ReservationType reservationType;

    public ReservationTypeUpdateAction(SearchParkingViewModel viewModel, ReservationType reservationType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reservationType = reservationType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReservationTypeUpdateAction(this.viewModel, this.reservationType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReservationTypeUpdateAction reservationTypeUpdateAction = (ReservationTypeUpdateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reservationTypeUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        SearchParkingViewModel model = this.viewModel;
        SearchConditionModel searchCondition = model.searchCondition;
        ReservationType reservationType = this.reservationType;
        searchCondition.setReservationType(reservationType);
        // Only hourly reservations keep a maximum price filter.
        if (reservationType != ReservationType.HOUR) {
            // Switching to a non-HOUR type with a max price set resets it to NONE; switching back
            // to HOUR does not restore the earlier value.
            model.searchCondition.setMaxPriceType(MaxPriceType.NONE);
        }
        androidx.lifecycle.H_2 searchConditionUpdated = model.searchConditionUpdated;
        Unit unit = Unit.INSTANCE;
        searchConditionUpdated.i(unit);
        return unit;
    }
}
