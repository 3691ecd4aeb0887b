/*
 * Coroutine body that reports whether the calendar's stopped dates have been edited. Each call to
 * invoke makes a fresh copy through create and runs invokeSuspend once on it. That run compares
 * the dates held by the loaded state with the current value of the stoppedDates state and passes
 * the result to onDirtyChanged.
 */
package app.ui.parkingspace;

import app.support.AppUtils;
import app.ui.helpers.UiUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import wc.Unit;

import compose.runtime.impl.MutableState;
import compose.runtime.impl.State;

import java.util.List;

public final class CalendarDirtyChecker extends SuspendLambda implements Function2 {
    public final Function1 onDirtyChanged;
    public final AppUtils state;
    public final State stoppedDates;

    public CalendarDirtyChecker(Function1 function1, AppUtils appUtils, MutableState stoppedDates, Continuation continuation) {
        super(2, continuation);
        this.onDirtyChanged = function1;
        this.state = appUtils;
        this.stoppedDates = stoppedDates;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured callback, loaded state and
        // stopped-date state carry over to the copy.
        return new CalendarDirtyChecker(this.onDirtyChanged, this.state, (MutableState) this.stoppedDates, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarDirtyChecker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(result);
        // True means edited: the list read from stoppedDates differs by areEqual from the loaded
        // state's list. The state field must hold a LoadedDayCalendarState, or this cast throws
        // ClassCastException.
        this.onDirtyChanged.invoke(Boolean.valueOf(!Intrinsics.areEqual(((LoadedDayCalendarState) this.state).stoppedDates, (List) this.stoppedDates.getValue())));
        return Unit.INSTANCE;
    }
}
