/*
 * Defines a coroutine body that starts loading the message screen data for one message string and
 * returns without waiting. create binds a fresh copy to a new continuation, and invoke runs that
 * copy. invokeSuspend does the one launch of LoadMessageScreenData on the view model's scope and
 * never suspends itself.
 */
package reservation.message;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLaunchers;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;

import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.helpers.UiUtils;

import kotlin.Unit;

public final class ReservationMessageInitCoroutine extends ContinuationImpl implements Function2 {
    public final ReservationMessageScreenViewModel viewModel;
    public final String message;

    public ReservationMessageInitCoroutine(ReservationMessageScreenViewModel viewModel, String message,
                                     Continuation continuation) {
        // An arity of 2 matches the Function2 shape of invoke: a scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReservationMessageInitCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every run works on a new instance from create, given Unit as its first resume value.
        // This method returns Unit whatever invokeSuspend returns.
        ReservationMessageInitCoroutine callback = (ReservationMessageInitCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        callback.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to UiUtils.unwrapAndThrow before any other work, so the launch
        // happens only if that call returns.
        UiUtils.unwrapAndThrow(obj);

        ReservationMessageScreenViewModel viewModel = this.viewModel;
        // getClass throws NullPointerException on a null viewModel, so a null never reaches the
        // launch.
        viewModel.getClass();
        String str = this.message;
        // The load runs as its own launched coroutine in the scope from i0_2.k(viewModel). This
        // body returns Unit as soon as the launch call returns.
        CoroutineLaunchers.launch(i0_2.k(viewModel), null, null, new LoadMessageScreenData(viewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
