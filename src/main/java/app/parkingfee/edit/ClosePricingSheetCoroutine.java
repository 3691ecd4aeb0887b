/*
 * Runs a close callback as a coroutine body: it passes the stored boolean to onClose and finishes
 * with Unit, and it never suspends. create copies the captured callback and flag into a new
 * instance bound to the given continuation. invoke starts that copy, so each launch runs on its
 * own object.
 */
package app.parkingfee.edit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Dc.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiUtils;

public final class ClosePricingSheetCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onClose;
    public final boolean shouldClose;

    public ClosePricingSheetCoroutine(Function1 function1, boolean z10, Continuation continuation) {
        super(2, continuation);
        this.onClose = function1;
        this.shouldClose = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClosePricingSheetCoroutine(this.onClose, this.shouldClose, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClosePricingSheetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to UiUtils.unwrapAndThrow first, and onClose runs only if that
        // call returns normally.
        UiUtils.unwrapAndThrow(obj);
        this.onClose.invoke(Boolean.valueOf(this.shouldClose));
        return Unit.INSTANCE;
    }
}
