/*
 * Coroutine body that runs the back action kept in a state holder. Each run reads the Function0
 * currently stored in updatedOnBack and invokes it, then returns Unit.
 */
package parkingspace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;
import app.ui.helpers.UiUtils;
import wc.Unit;

public final class InvokeOnBackSuspend extends SuspendLambda implements Function2 {
    public final P0_2 updatedOnBack;

    public InvokeOnBackSuspend(U mutableState, Continuation continuation) {
        super(2, continuation);
        // The U argument is stored as its P0_2 supertype, and create casts it back to U to build a
        // copy.
        this.updatedOnBack = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Each copy shares the same state holder, so all copies see
        // the same current callback.
        return new InvokeOnBackSuspend((U) updatedOnBack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeOnBackSuspend invoker = (InvokeOnBackSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        ((Function0) updatedOnBack.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
