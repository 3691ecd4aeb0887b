/*
 * Coroutine body that reads a Function0 out of the observable state it captured, invokes it once
 * and completes. create builds a fresh instance for each run, sharing the same state, and d runs
 * that instance straight away.
 */
package parkingspace;

import Bc.f_2;

import Dc.i_2;

import Kc.e_2;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;

import wc.p_2;

public final class InvokeStateCallbackCoroutine extends i_2 implements e_2 {
    public final P0_2 $state$delegate;

    public InvokeStateCallbackCoroutine(U observableState, f_2 continuation) {
        super(2, continuation);
        this.$state$delegate = observableState;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new InvokeStateCallbackCoroutine((U) this.$state$delegate, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each call to d gets its own coroutine instance, so runs do not share continuation state.
        InvokeStateCallbackCoroutine coroutine = (InvokeStateCallbackCoroutine) create((CoroutineScope) obj, (f_2) obj2);
        p_2 unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        ((kotlin.jvm.functions.Function0) this.$state$delegate.getValue()).invoke();
        return p_2.a;
    }
}
