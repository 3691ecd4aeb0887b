/*
 * Defers a load in one of two view model types until invoked. invoke casts viewModel according to
 * kind, passes it to i0_2.k and launches on the result a new coroutine object that receives the
 * view model and position: TorveVexLoadCoroutine for kind 0, OwnerHintLoadCoroutine for kind 1,
 * MessageDetailLoader otherwise.
 */
package app.torvevex;

import core.Unit;

import coroutines.CoroutineLaunchers;

import app.ui.compose7.MessageDetailLoader;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.ViewModel;

import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel;

public final class ScreenViewModelAction implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ViewModel viewModel;
    /**
     * Passed unchanged to whichever coroutine object invoke creates.
     */
    public final int position;

    /**
     * kind must match the runtime class of viewModel: kinds 0 and 1 need a
     * TorveVexScreenViewModel, any other kind a MessageDetailScreenViewModel, or the cast in
     * invoke throws ClassCastException.
     */
    public ScreenViewModelAction(ViewModel viewModel, int position, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TorveVexScreenViewModel detailScreenViewModel = (TorveVexScreenViewModel) this.viewModel;
                detailScreenViewModel.getClass();
                CoroutineLaunchers.launch(i0_2.k(detailScreenViewModel), null, null, new TorveVexLoadCoroutine(detailScreenViewModel, position, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Same view model type as kind 0; only the coroutine class launched differs.
                jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel torveVexScreenViewModel = (jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel) this.viewModel;
                torveVexScreenViewModel.getClass();
                CoroutineLaunchers.launch(i0_2.k(torveVexScreenViewModel), null, null, new OwnerHintLoadCoroutine(torveVexScreenViewModel, position, null), 3);
                return Unit.INSTANCE;
            default:
                MessageDetailScreenViewModel messageDetailScreenViewModel = (MessageDetailScreenViewModel) this.viewModel;
                messageDetailScreenViewModel.getClass();
                CoroutineLaunchers.launch(i0_2.k(messageDetailScreenViewModel), null, null, new MessageDetailLoader(messageDetailScreenViewModel, position, null), 3);
                return Unit.INSTANCE;
        }
    }
}
