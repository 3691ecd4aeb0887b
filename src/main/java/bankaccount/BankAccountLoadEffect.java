/*
 * d builds a fresh copy through create and runs its invokeSuspend with the unit value, ignoring
 * what that call returns. invokeSuspend passes a new LoadBankAccountJob for the view model,
 * together with i0_2.k of that view model, to E_2.w and returns the unit value at once. d always
 * returns the unit value, whatever invokeSuspend produces.
 */
package bankaccount;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.i0_2;

import app.ui.helpers.UiUtils;

import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel;

import wc.p_2;

public final class BankAccountLoadEffect extends Dc.i_2 implements Kc.e_2 {
    public final BankAccountScreenViewModel viewModel;

    public BankAccountLoadEffect(BankAccountScreenViewModel bankAccountScreenViewModel, Bc.f_2 continuation) {
        super(2, continuation);
        this.viewModel = bankAccountScreenViewModel;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 continuation) {
        // create ignores value and builds a new instance sharing the same view model, so each run
        // gets its own continuation.
        return new BankAccountLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object p0, Object p1) {
        BankAccountLoadEffect bankAccountLoadEffect = (BankAccountLoadEffect) create(
                (CoroutineScope) p0,
                (Bc.f_2) p1);
        p_2 unit = p_2.a;
        bankAccountLoadEffect.invokeSuspend(unit);
        return unit;
    }

    // Starts loading the bank account in the view model's scope.
    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(value);
        BankAccountScreenViewModel bankAccountScreenViewModel = this.viewModel;
        bankAccountScreenViewModel.getClass();
        E_2.w(i0_2.k(bankAccountScreenViewModel), null, null, new LoadBankAccountJob(bankAccountScreenViewModel, null), 3);
        return p_2.a;
    }
}
