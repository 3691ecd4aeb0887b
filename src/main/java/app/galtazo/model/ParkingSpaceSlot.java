/*
 * Two-argument render callback that stores two untyped values and a changed flag. On invoke it
 * casts the values according to kind and passes them, with the b0.p_2 composer and b0.q_2.X of
 * changed with bit 0 set, to one of six parking-space renderers. Kinds 0 to 4 each pair a state or
 * value with a handler. Every other kind treats the pair as a back handler and a
 * ParkingSpaceScreensSharedViewModel. The pair must match the kind the caller chose, since each
 * branch casts first and second directly.
 */
package app.galtazo.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.carinfo.ui.ActionDispatchFunction;
import app.navigation.OnFinishAction;
import app.owner.HolidayAvailability;
import app.ui.helpers.ParkingScreenHelpers;
import i5.OwnerUiComposables;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import wc.Unit;

public final class ParkingSpaceSlot implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: LendingTimeState, app.ui2.UiState, LendingTypeState,
     * HolidayAvailability or String, or for any other kind a Function0 back handler.
     */
    public final Object first;
    /**
     * Handler for kinds 0 to 4 (Function2, Function0, Function0, Function1, Function0), and the
     * ParkingSpaceScreensSharedViewModel otherwise.
     */
    public final Object second;
    public final int changed;

    /**
     * Argument order is changed, first, second, kind. So ParkingSpaceSlot(0, name, onClick, 4)
     * stores kind 4 and passes name as carTypeName to B0.c_2.o.
     */
    public ParkingSpaceSlot(int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) obj;
        Integer changedValue = (Integer) obj2;
        Unit unit;
        switch (kind) {
            case 0:
                changedValue.intValue();
                LendingTimeState state = (LendingTimeState) this.first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function2 onEditTime = (Function2) this.second;
                Intrinsics.checkNotNullParameter(onEditTime, "$onEditTime");
                // onEditTime is further cast to Kc.e_2 and the composer to
                // compose.runtime.impl.p_2; a value of another type raises ClassCastException.
                app.ui.common2.ComposeHelpers.parkingLendingTimeSection(state, (Kc.e_2) onEditTime, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                changedValue.intValue();
                app.ui2.UiState state2 = (app.ui2.UiState) this.first;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Function0 onClick = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                OwnerUiComposables.showReviewState(state2, onClick, (compose.runtime.impl.Composer) composer, b0.q_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
            case 2:
                changedValue.intValue();
                LendingTypeState state3 = (LendingTypeState) this.first;
                Intrinsics.checkNotNullParameter(state3, "$state");
                Function0 onClick2 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                OwnerUiComposables.showParkingTypeSection(state3, onClick2, (compose.runtime.impl.Composer) composer, b0.q_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
            case 3:
                changedValue.getClass();
                HolidayAvailability selected = (HolidayAvailability) this.first;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                Function1 onChanged = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onChanged, "$onChanged");
                int updatedChanged = b0.q_2.X(this.changed | 1);
                // The Function1 is cast to ActionDispatchFunction, so a Function1 that does not
                // implement it fails here, after the checks have run.
                ParkingScreenHelpers.HolidayAvailabilitySelector(selected, (ActionDispatchFunction) onChanged, composer, updatedChanged);
                unit = Unit.INSTANCE;
                break;
            case 4:
                changedValue.intValue();
                String carTypeName = (String) this.first;
                Intrinsics.checkNotNullParameter(carTypeName, "$carTypeName");
                Function0 onClickCarType = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onClickCarType, "$onClickCarType");
                B0.c_2.o(carTypeName, onClickCarType, composer, b0.q_2.X(this.changed | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                changedValue.getClass();
                Function0 onBack = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // Only onBack is checked with checkNotNullParameter here, and it must also be an
                // OnFinishAction; the view model is cast and passed on directly.
                int updatedChanged2 = b0.q_2.X(this.changed | 1);
                ParkingSpaceScreensSharedViewModel viewModel = (ParkingSpaceScreensSharedViewModel) this.second;
                app.util2.CommonComposables.renderParkingSpaceScreen((OnFinishAction) onBack, viewModel, (compose.runtime.impl.p_2) composer, updatedChanged2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
