/*
 * Runs as a coroutine body that reads the current element of a shared Ref.ObjectRef and hands it
 * to the dispatch callback, but only when it is non-null. create builds a new instance that shares
 * the same holder and callback. invoke runs that copy's body at once. Because the holder is shared
 * by reference, the value forwarded is whatever was stored in it when the body runs, not when the
 * action was built.
 */
package app.parking.list;

import app.carinfo.ui.ActionDispatchFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ForwardValueSuspendAction extends SuspendLambda implements Function2 {
    public final Ref.ObjectRef valueHolder;
    public final Function1 callback;

    public ForwardValueSuspendAction(Ref.ObjectRef valueHolder, ActionDispatchFunction actionDispatchFunction, Continuation continuation) {
        super(2, continuation);
        this.valueHolder = valueHolder;
        this.callback = actionDispatchFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionDispatchFunction dispatchFunction = (ActionDispatchFunction) this.callback;
        return new ForwardValueSuspendAction(this.valueHolder, dispatchFunction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ForwardValueSuspendAction action = (ForwardValueSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. The body shown never suspends, so invoke
        // always returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        Object value = this.valueHolder.element;
        // A null element skips the callback entirely, so the callback never receives null.
        if (value != null) {
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
