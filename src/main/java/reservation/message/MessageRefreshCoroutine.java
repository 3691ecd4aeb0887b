/*
 * Wraps a RemoveLastItemAction so that each run hands a fresh InvokeChainStep built from it to
 * E_2.w in the captured scope. It then finishes with Unit without suspending, and create plus d
 * let it be started from any scope argument.
 */
package reservation.message;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Dc.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import app.ui.helpers.UiUtils;

import wc.Unit;

/**
 * Same shape as MessageLoadCoroutine, and it launches the same InvokeChainStep. The scope must
 * be an ad.e_2.
 */
public final class MessageRefreshCoroutine extends SuspendLambda implements Kc.e_2 {
    public final CoroutineScope scope;
    public final Function1 state;

    /**
     * The 2 passed to super matches d's two parameters.
     */
    public MessageRefreshCoroutine(ad.e_2 scope, RemoveLastItemAction task, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageRefreshCoroutine((ad.e_2) this.scope, (RemoveLastItemAction) this.state, continuation);
    }

    @Override
    public final Object d(Object scopeObject, Object continuationObject) {
        MessageRefreshCoroutine coroutine = (MessageRefreshCoroutine) this.create((CoroutineScope) scopeObject, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to UiUtils.unwrapAndThrow before any work is done.
        UiUtils.unwrapAndThrow(result);
        InvokeChainStep invokeChainStepAlt = new InvokeChainStep((RemoveLastItemAction) this.state, null);
        // The scope used here is the one from the constructor, not the one d received.
        E_2.w(this.scope, null, null, invokeChainStepAlt, 3);
        return Unit.INSTANCE;
    }
}
