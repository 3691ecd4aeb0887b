/*
 * Holds a HintScreenViewModel. When invoked with a scope and a continuation, it builds a fresh
 * copy through create and runs invokeSuspend. That run hands the view model's viewModelScope and a
 * new ErrorEvent to E_2.w, then returns p_2.a without suspending.
 */
package app.owner.hint;

import Bc.f_2;

import Dc.i_2;

import Kc.e_2;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.ViewModelKt;

import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel;

import wc.p_2;

public final class HintScreenLoadAction extends i_2 implements e_2 {
    public final HintScreenViewModel viewModel;

    public HintScreenLoadAction(HintScreenViewModel viewModel, f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        // Each call yields a new instance bound to the given continuation, so the viewModel
        // reference is the only state carried over.
        return new HintScreenLoadAction(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope, so any other value throws
        // ClassCastException here.
        return ((HintScreenLoadAction) create((CoroutineScope) scope, (f_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(result);
        HintScreenViewModel hintScreenViewModel = this.viewModel;
        hintScreenViewModel.getClass();
        // ErrorEvent is built from this view model and null, then passed to E_2.w alongside the
        // two nulls and 3.
        E_2.w(ViewModelKt.getViewModelScope(hintScreenViewModel), null, null, new ErrorEvent(hintScreenViewModel, null), 3);
        return p_2.a;
    }
}
