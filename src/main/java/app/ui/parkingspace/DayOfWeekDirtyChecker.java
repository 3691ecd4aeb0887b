/*
 * Coroutine body that reports whether the day-of-week settings have been edited. Each invoke makes
 * a fresh copy through create and runs invokeSuspend once on it. That run compares the current
 * availableDays set and holidayAvailability value with those held by the loaded HolidayLoaded
 * state, and passes the result to onDirtyChanged.
 */
package app.ui.parkingspace;

import app.owner.HolidayAvailability;
import app.ui.helpers.UiUtils;

import compose.runtime.impl.MutableState;
import compose.runtime.impl.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import wc.Unit;

import java.util.Set;

public final class DayOfWeekDirtyChecker extends SuspendLambda implements Function2 {
    public final Function1 onDirtyChanged;
    public final UiUtils state;
    public final State availableDays;
    public final State holidayAvailability;

    public DayOfWeekDirtyChecker(Function1 function1, UiUtils uiUtils, MutableState availableDays, MutableState holidayAvailability, Continuation continuation) {
        super(2, continuation);
        this.onDirtyChanged = function1;
        this.state = uiUtils;
        this.availableDays = availableDays;
        this.holidayAvailability = holidayAvailability;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DayOfWeekDirtyChecker(this.onDirtyChanged, this.state, (MutableState) this.availableDays, (MutableState) this.holidayAvailability, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DayOfWeekDirtyChecker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(result);
        // Either difference marks the screen as edited. The sets are compared with areEqual, while
        // the holiday setting is compared by reference with !=. Because || stops early,
        // holidayAvailability is read only when the sets match. The state must be a HolidayLoaded,
        // or the cast throws ClassCastException.
        this.onDirtyChanged.invoke(Boolean.valueOf(!Intrinsics.areEqual((Set) this.availableDays.getValue(), ((HolidayLoaded) this.state).availableDaysOfWeek) || ((HolidayAvailability) this.holidayAvailability.getValue()) != ((HolidayLoaded) this.state).holidayLendSetting));
        return Unit.INSTANCE;
    }
}
