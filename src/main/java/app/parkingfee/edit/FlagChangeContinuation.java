/*
 * Coroutine body that passes its stored boolean to its stored callback once and then completes
 * without suspending. create binds a fresh copy of the callback and flag to the given
 * continuation, and invoke runs that copy's invokeSuspend with Unit, so each launch works on its
 * own instance.
 */
package app.parkingfee.edit;

import kotlin.Unit;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagChangeContinuation extends ContinuationImpl implements Function2 {
    public final Function1 callback;
    public final boolean flag;

    public FlagChangeContinuation(Function1 function1, boolean z, Continuation continuation) {
        // The 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, continuation);
        this.callback = function1;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagChangeContinuation(this.callback, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagChangeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the callback runs, so the callback is not called if
        // this check throws.
        ResultChecks.throwOnFailure(obj);
        this.callback.invoke(Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
