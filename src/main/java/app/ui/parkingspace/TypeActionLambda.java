/*
 * Runs the click action of a lending action button, choosing a callback from the LendingAction
 * ordinal and whether a date is selected, both captured at construction. Ordinals 0 and 3 call
 * onStop with the date, and ordinals 1 and 2 call onActivate. Without a date, ordinals 2 and 3
 * call their cancel callback while 0 and 1 do nothing. ButtonEnabledCoroutine enables ordinals 2
 * and 3 when no date is picked, which is the case that reaches the cancel callbacks here.
 */
package app.ui.parkingspace;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.common.calendar.OwnerAppDate;

public final class TypeActionLambda implements Function0 {
    public final LendingAction $type;
    public final Function1 $onActivate;
    public final Function0 $onActivateCancel;
    public final Function1 $onStop;
    public final Function0 $onStopCancel;
    public final OwnerAppDate $selectedDate;

    public TypeActionLambda(LendingAction s, OwnerAppDate ownerAppDate, DateSelectHandler dateSelectHandler, SpaceActionHandler spaceActionHandler, DateSelectHandler dateSelectHandler2, SpaceActionHandler spaceActionHandler2) {
        this.$type = s;
        this.$selectedDate = ownerAppDate;
        this.$onActivate = dateSelectHandler;
        this.$onActivateCancel = spaceActionHandler;
        this.$onStop = dateSelectHandler2;
        this.$onStopCancel = spaceActionHandler2;
    }

    @Override
    public final Object invoke() {
        LendingAction s = this.$type;
        // All five captured values are null-checked before branching, so a null cancel callback
        // throws even for an ordinal that would never call it.
        Intrinsics.checkNotNullParameter(s, "$type");
        Function1 function1 = this.$onActivate;
        Intrinsics.checkNotNullParameter(function1, "$onActivate");
        Function0 function0 = this.$onActivateCancel;
        Intrinsics.checkNotNullParameter(function0, "$onActivateCancel");
        Function1 function12 = this.$onStop;
        Intrinsics.checkNotNullParameter(function12, "$onStop");
        Function0 function02 = this.$onStopCancel;
        Intrinsics.checkNotNullParameter(function02, "$onStopCancel");
        int iOrdinal = s.ordinal();
        OwnerAppDate ownerAppDate = this.$selectedDate;
        if (iOrdinal == 0) {
            // With no date, ordinal 0 does nothing; ButtonEnabledCoroutine disables the button in
            // that case.
            if (ownerAppDate != null) {
                function12.invoke(ownerAppDate);
            }
        } else if (iOrdinal == 1) {
            if (ownerAppDate != null) {
                function1.invoke(ownerAppDate);
            }
        } else if (iOrdinal == 2) {
            // For example, ordinal 2 with a selected date calls onActivate(date); with no date it
            // calls onActivateCancel().
            if (ownerAppDate != null) {
                function1.invoke(ownerAppDate);
            } else {
                function0.invoke();
            }
        } else {
            if (iOrdinal != 3) {
                // Any ordinal outside 0 to 3 throws NoWhenBranchMatchedException, just as in
                // ButtonEnabledCoroutine.
                throw new NoWhenBranchMatchedException();
            }
            if (ownerAppDate != null) {
                function12.invoke(ownerAppDate);
            } else {
                function02.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
