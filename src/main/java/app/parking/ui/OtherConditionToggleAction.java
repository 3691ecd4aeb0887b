/*
 * Coroutine body that flips the enabled flag of the "other conditions" whose class matches a
 * tapped AvailabilityState. invoke builds a fresh copy through create and runs its invokeSuspend
 * right away, returning Unit. The body reads the array from searchCondition, toggles the matching
 * entries, writes the array back, then hands Unit to searchConditionUpdated.
 */
package app.parking.ui;

import availability.AvailabilityState;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OtherConditionToggleAction extends SuspendLambda implements Function2 {
    public final SearchParkingViewModel viewModel;
    public final AvailabilityState condition;

    public OtherConditionToggleAction(SearchParkingViewModel viewModel, AvailabilityState condition, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.condition = condition;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OtherConditionToggleAction(this.viewModel, this.condition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtherConditionToggleAction otherConditionToggleAction = (OtherConditionToggleAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        otherConditionToggleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        SearchParkingViewModel model = this.viewModel;
        AvailabilityState[] otherConditionsSelect = model.searchCondition.getOtherConditionsSelect();
        // Toggle every selectable condition of the same kind as the tapped one.
        for (AvailabilityState item : otherConditionsSelect) {
            // Matching uses the exact runtime class, not equals or subclassing. If two entries
            // share the tapped entry's class, both flip; an enabled one becomes disabled and a
            // disabled one becomes enabled. An empty array changes nothing.
            if (item.getClass() == this.condition.getClass()) {
                item.setEnabled(!item.getEnabled());
            }
        }
        // The toggled array goes back through the setter before searchConditionUpdated is
        // signalled.
        model.searchCondition.setOtherConditionsSelect(otherConditionsSelect);
        androidx.lifecycle.H_2 searchConditionUpdated = model.searchConditionUpdated;
        Unit unit = Unit.INSTANCE;
        searchConditionUpdated.i(unit);
        return unit;
    }
}
