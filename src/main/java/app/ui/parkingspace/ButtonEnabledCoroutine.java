/*
 * Works out whether a lending action button should be enabled and stores the answer in a Compose
 * MutableState. The action type, selected date, stop reason and space are captured at
 * construction, and create copies them into a fresh instance for a new continuation. invoke builds
 * that instance and runs invokeSuspend, which decides in a single pass and writes the Boolean into
 * enabledState. TypeActionLambda branches on the same LendingAction ordinals for the click itself.
 */
package app.ui.parkingspace;

import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.UiUtils;
import app.owner.GaltaZoSpaceStopReason;
import app.common.calendar.OwnerAppDate;

public final class ButtonEnabledCoroutine extends SuspendLambda implements Function2 {
    public final GaltaZoSpaceStopReason $cancel;
    public final MutableState $enabledState;
    public final OwnerAppDate $selectedDate;
    public final SpaceDetail $space;
    public final LendingAction $type;

    public ButtonEnabledCoroutine(LendingAction s, OwnerAppDate ownerAppDate, GaltaZoSpaceStopReason galtaZoSpaceStopReason, SpaceDetail spaceDetail, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$type = s;
        this.$selectedDate = ownerAppDate;
        this.$cancel = galtaZoSpaceStopReason;
        this.$space = spaceDetail;
        this.$enabledState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ButtonEnabledCoroutine(this.$type, this.$selectedDate, this.$cancel, this.$space, this.$enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ButtonEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z10;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        switch (this.$type.ordinal()) {
            case 0:
                OwnerAppDate ownerAppDate = this.$selectedDate;
                // Ordinal 0 needs both a date and a stop reason; if either is null, the button is
                // disabled.
                z10 = (ownerAppDate == null || this.$cancel == null) ? false : true;
                break;
            case 1:
                // Ordinal 1 needs only a selected date.
                z10 = this.$selectedDate != null;
                break;
            case 2:
                OwnerAppDate ownerAppDate2 = this.$selectedDate;
                // Ordinal 2 is enabled when no date is picked or when the date differs from the
                // space's activeReservationDate; picking that same date disables it. With a null
                // date $space is never read, so a null space only fails once a date is set.
                z10 = ownerAppDate2 == null || !Intrinsics.areEqual(ownerAppDate2, this.$space.activeReservationDate);
                break;
            case 3:
                OwnerAppDate ownerAppDate3 = this.$selectedDate;
                // Ordinal 3 follows the same rule, checked against stopReservationDate.
                z10 = ownerAppDate3 == null || !Intrinsics.areEqual(ownerAppDate3, this.$space.stopReservationDate);
                break;
            default:
                // An unknown LendingAction ordinal throws.
                throw new NoWhenBranchMatchedException();
        }
        // The result replaces whatever the state held, so the most recent run decides the button.
        this.$enabledState.setValue(Boolean.valueOf(z10));
        return Unit.INSTANCE;
    }
}
