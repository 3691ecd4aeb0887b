package app.coroutine;

import kotlin.coroutines.Continuation;
import Bc.k;

import Dc.c_2;

import app.ui.helpers.UiUtils;

/**
 * Same pass-through body as SimpleSuspendContinuation, but kVar is also handed to the superclass.
 */
public final class ContextSuspendContinuation extends c_2 {

    public ContextSuspendContinuation(Continuation continuation, k kVar) {
        super(continuation, kVar);
    }

    /** Rethrows a failed result, otherwise hands the result back unchanged. */
    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.unwrapAndThrow(obj);
        return obj;
    }
}
