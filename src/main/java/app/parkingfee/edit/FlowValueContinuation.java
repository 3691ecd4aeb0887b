/*
 * Coroutine body that reads a boolean MutableState when it runs and passes that value to onValue.
 * The value is read at run time, not when the instance is built, so it reflects the state's
 * contents at the moment the coroutine starts. create rebuilds the instance around the new
 * continuation, and invoke runs it with Unit.
 */
package app.parkingfee.edit;

import kotlin.Unit;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import compose.runtime.impl.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowValueContinuation extends ContinuationImpl implements Function2 {
    public final Function1 onValue;
    public final MutableState state;

    /**
     * Unlike the other continuations here, the continuation comes first in the constructor's
     * parameter list.
     */
    public FlowValueContinuation(Continuation continuation, Function1 function1, MutableState mutableState) {
        super(2, continuation);
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowValueContinuation(continuation, this.onValue, this.state);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowValueContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The state must hold a Boolean: a value of another type fails the cast, and null fails
        // the unboxing.
        this.onValue.invoke(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
