/*
 * Coroutine body that asks a FocusTarget for focus once. invoke makes a fresh instance for the
 * given continuation through create and runs invokeSuspend, which calls request on the target and
 * returns Unit without suspending.
 */
package owner.invoice.ui;

import suspending.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.helpers.UiUtils;

import focus.FocusTarget;

public final class InvoiceRefreshSuspendLambda extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final FocusTarget target;

    public InvoiceRefreshSuspendLambda(FocusTarget focusTarget, Continuation continuation) {
        super(2, continuation);
        this.target = focusTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same focus target; only the continuation differs.
        return new InvoiceRefreshSuspendLambda(this.target, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InvoiceRefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        // Focus is requested only when the coroutine body runs, not when the lambda is
        // constructed.
        this.target.request();
        return core.Unit.INSTANCE;
    }
}
