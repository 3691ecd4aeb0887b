/*
 * Suspend lambda that, when run, starts a fresh invoice load for InvoiceScreenViewModel. It
 * contains no suspension points: it checks the resume value once, hands a new LoadInvoiceCoroutine
 * with the view model's viewModelScope to E_2.w, and returns Unit.
 */
package app.owner.invoice;

import Vc.E_2;

import androidx.lifecycle.ViewModelKt;

import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.UiUtils;

public final class InvoiceRefreshCoroutine extends SuspendLambda implements Function2 {
    public final InvoiceScreenViewModel viewModel;

    public InvoiceRefreshCoroutine(InvoiceScreenViewModel invoiceScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = invoiceScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create builds a new instance that shares the same view model, so one lambda object
        // can be started repeatedly.
        return new InvoiceRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast here; the load below is tied to the view
        // model's scope, not to this one.
        return ((InvoiceRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through UiUtils.unwrapAndThrow before any work is done, so nothing
        // is started when it does not return normally.
        UiUtils.unwrapAndThrow(obj);
        InvoiceScreenViewModel invoiceScreenViewModel = this.viewModel;
        E_2.w(ViewModelKt.getViewModelScope(invoiceScreenViewModel), null, null, new LoadInvoiceCoroutine(invoiceScreenViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
