/*
 * Coroutine body that starts a message load: when run, it hands a MessageDetailJob for messageId
 * to E_2.w, using the scope from i0_2.k(viewModel), and returns Unit without waiting for the job.
 * The create method copies the view model and id onto a new continuation. The d method builds such
 * a copy and runs it at once.
 */
package app.ui.compose7;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.i0_2;

import app.ui.helpers.UiUtils;

import jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel;

import wc.Unit;

public final class MessageDetailLoader extends Dc.i_2 implements Kc.e_2 {
    public final MessageDetailScreenViewModel viewModel;
    public final int messageId;

    public MessageDetailLoader(MessageDetailScreenViewModel viewModel, int messageId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageDetailLoader(this.viewModel, this.messageId, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Each call works on a fresh instance from create, so this one is never resumed twice.
        MessageDetailLoader loader = (MessageDetailLoader) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result passes through UiUtils.unwrapAndThrow before any load is started.
        UiUtils.unwrapAndThrow(result);
        MessageDetailScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The job is started and not awaited, so this coroutine finishes at once while the load
        // continues in the scope taken from the view model.
        E_2.w(i0_2.k(viewModel), null, null, new MessageDetailJob(viewModel, this.messageId, null), 3);
        return Unit.a;
    }
}
