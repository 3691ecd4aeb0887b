/*
 * Runs as a coroutine body that calls exactly one of two screen actions, chosen by a shared
 * Ref.BooleanRef at the moment the body runs. create makes a new instance that shares the same
 * flag and both actions. invoke runs that copy's body at once and returns Unit. Since the flag is
 * shared by reference, any change stored in it before the body runs decides which action fires.
 */
package app.parking.list;

import app.carinfo.ui.ScreenActionReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleSuspendAction extends SuspendLambda implements Function2 {
    public final Ref.BooleanRef flag;
    public final Function0 onTrue;
    public final Function0 onFalse;

    public ToggleSuspendAction(Ref.BooleanRef flagHolder, ScreenActionReference onTrue, ScreenActionReference onFalse, Continuation continuation) {
        super(2, continuation);
        this.flag = flagHolder;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScreenActionReference trueAction = (ScreenActionReference) this.onTrue;
        ScreenActionReference falseAction = (ScreenActionReference) this.onFalse;
        return new ToggleSuspendAction(this.flag, trueAction, falseAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleSuspendAction action = (ToggleSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        // A true flag runs onTrue and a false flag runs onFalse. There is no case where both run
        // or where neither runs.
        if (this.flag.element) {
            this.onTrue.invoke();
        } else {
            this.onFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
