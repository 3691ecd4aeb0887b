/*
 * Runs a one-shot block that hands work for a MenuScreenViewModel to E_2.w, on the scope that
 * i0_2.k returns for that view model. create builds a fresh instance around the same view model
 * for each continuation. d goes through create and then invokeSuspend, and invokeSuspend only ever
 * returns p_2.a.
 */
package app.compose.common;

import Dc.i_2;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel;

import wc.p_2;

public final class MenuScreenInitializer extends i_2 implements Kc.e_2 {
    public final MenuScreenViewModel viewModel;

    public MenuScreenInitializer(MenuScreenViewModel menuScreenViewModel, Bc.f_2 continuation) {
        super(2, continuation);
        this.viewModel = menuScreenViewModel;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 continuation) {
        return new MenuScreenInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // d ignores what invokeSuspend returns and always yields the p_2.a value it passed in.
        MenuScreenInitializer initializer = (MenuScreenInitializer) create((CoroutineScope) scope, (Bc.f_2) continuation);
        p_2 unit = p_2.a;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(result);
        MenuScreenViewModel menuScreenViewModel = this.viewModel;
        menuScreenViewModel.getClass();
        E_2.w(i0_2.k(menuScreenViewModel), null, null, new DateType(menuScreenViewModel, null), 3);
        return p_2.a;
    }
}
