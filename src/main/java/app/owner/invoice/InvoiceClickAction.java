/*
 * Maps a numeric action code to one of two invoice coroutines for InvoiceScreenViewModel. Action 0
 * selects SubmitInvoiceCoroutine and every other value selects LoadInvoiceCoroutine; either one is
 * passed to E_2.w together with the view model's viewModelScope.
 */
package app.owner.invoice;

import Vc.E_2;

import androidx.lifecycle.ViewModelKt;

import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvoiceClickAction implements Function0 {
    /**
     * Only 0 is treated specially; every other value, including negative ones, takes the load
     * path.
     */
    public final int action;
    public final InvoiceScreenViewModel viewModel;

    public InvoiceClickAction(InvoiceScreenViewModel invoiceScreenViewModel, int i) {
        this.action = i;
        this.viewModel = invoiceScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                InvoiceScreenViewModel invoiceScreenViewModel = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, so a missing view
                // model fails here, before anything reaches E_2.w.
                invoiceScreenViewModel.getClass();
                // The coroutine is created with a null continuation and bound to this view model's
                // viewModelScope rather than to the caller.
                E_2.w(ViewModelKt.getViewModelScope(invoiceScreenViewModel), null, null, new SubmitInvoiceCoroutine(invoiceScreenViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                InvoiceScreenViewModel invoiceScreenViewModel2 = this.viewModel;
                invoiceScreenViewModel2.getClass();
                E_2.w(ViewModelKt.getViewModelScope(invoiceScreenViewModel2), null, null, new LoadInvoiceCoroutine(invoiceScreenViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
