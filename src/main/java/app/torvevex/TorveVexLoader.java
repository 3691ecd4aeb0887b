/*
 * A coroutine block that, when run, starts the owner hint load on the view model's own scope and
 * finishes immediately. create copies viewModel and hintId into a fresh instance, invoke runs that
 * instance with Unit, and invokeSuspend launches OwnerHintLoadCoroutine without waiting for it, so
 * the load's lifetime follows viewModelScope rather than this block.
 */
package app.torvevex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import app.ui.helpers.UiUtils;

import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel;

import core.Unit;

public final class TorveVexLoader extends ContinuationImpl implements Function2 {
    public final TorveVexScreenViewModel viewModel;
    public final int hintId;

    public TorveVexLoader(TorveVexScreenViewModel viewModel, int hintId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hintId = hintId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorveVexLoader(this.viewModel, this.hintId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance, so each run works on its own copy.
        TorveVexLoader torveVexLoader = (TorveVexLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        torveVexLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to UiUtils.unwrapAndThrow before anything else.
        UiUtils.unwrapAndThrow(obj);
        TorveVexScreenViewModel torveVexScreenViewModel = this.viewModel;
        // Throws NullPointerException when viewModel is null, before any launch takes place.
        torveVexScreenViewModel.getClass();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(torveVexScreenViewModel), null, null, new OwnerHintLoadCoroutine(torveVexScreenViewModel, this.hintId, null), 3);
        return Unit.INSTANCE;
    }
}
