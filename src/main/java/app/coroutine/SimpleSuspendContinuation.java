package app.coroutine;

import kotlin.coroutines.Continuation;

import Dc.g_2;

import app.ui.helpers.UiUtils;

/**
 * Continuation whose body only passes the resumed result through, so the caller sees either the
 * value or the failure.
 */
public final class SimpleSuspendContinuation extends g_2 {

    public SimpleSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    /** Rethrows a failed result, otherwise hands the result back unchanged. */
    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.unwrapAndThrow(obj);
        return obj;
    }
}
