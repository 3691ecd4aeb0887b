/*
 * Applies a single field edit from the invoice screen to its view model. Kind 0 takes a String and
 * sets the invoice number; any other kind takes a RegistrationStatus and sets it. Each branch
 * reads invoiceState and acts only if it holds an InvoiceLoaded, writing back a copy with the one
 * field changed. It then sets dialogState to whether that copy differs from invoiceSource.
 */
package owner.invoice.ui;

import Lc.Intrinsics;

import flow.MutableStateFlow;

import app.owner.InvoiceNumber;
import app.owner.RegistrationStatus;

import app.owner.invoice.state.InvoiceLoaded;

import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;

public final class InvoiceScreenUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final InvoiceScreenViewModel viewModel;
    public final int kind;

    public InvoiceScreenUpdateLambda(InvoiceScreenViewModel invoiceScreenViewModel, int kind) {
        this.kind = kind;
        this.viewModel = invoiceScreenViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null string throws here before the view model is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                InvoiceScreenViewModel invoiceScreenViewModel = this.viewModel;
                invoiceScreenViewModel.getClass();
                MutableStateFlow stateFlow = invoiceScreenViewModel.invoiceState;
                Object value = stateFlow.getValue();
                // Any state other than InvoiceLoaded leaves both flows untouched, and the edit is
                // dropped.
                InvoiceLoaded invoiceLoaded = value instanceof InvoiceLoaded ? (InvoiceLoaded) value : null;
                if (invoiceLoaded != null) {
                    // The copy receives the new InvoiceNumber, and the status argument is passed
                    // as null.
                    InvoiceLoaded updated = InvoiceLoaded.copy(invoiceLoaded, null, new InvoiceNumber(it), 1);
                    stateFlow.updateState(null, updated);
                    // flag whether the edited state differs from the original
                    MutableStateFlow mutableStateFlow = invoiceScreenViewModel.dialogState;
                    mutableStateFlow.getClass();
                    // dialogState is true when the updated copy is not equal to invoiceSource and
                    // false when it is. invoiceState is written first, so both flows reflect the
                    // same edit.
                    mutableStateFlow.updateState(null, Boolean.valueOf(!Intrinsics.areEqual(invoiceScreenViewModel.invoiceSource, updated)));
                }
                return core.Unit.INSTANCE;
            default:
                // The argument must be a RegistrationStatus, so a value of another type throws
                // ClassCastException.
                RegistrationStatus it2 = (RegistrationStatus) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                InvoiceScreenViewModel invoiceScreenViewModel2 = this.viewModel;
                invoiceScreenViewModel2.getClass();
                MutableStateFlow stateFlow2 = invoiceScreenViewModel2.invoiceState;
                Object value2 = stateFlow2.getValue();
                InvoiceLoaded invoiceLoaded2 = value2 instanceof InvoiceLoaded ? (InvoiceLoaded) value2 : null;
                if (invoiceLoaded2 != null) {
                    // Here the status goes into the copy and the number is passed as null, the
                    // reverse of kind 0.
                    InvoiceLoaded updated2 = InvoiceLoaded.copy(invoiceLoaded2, it2, null, 2);
                    stateFlow2.updateState(null, updated2);
                    MutableStateFlow mutableStateFlow2 = invoiceScreenViewModel2.dialogState;
                    mutableStateFlow2.getClass();
                    // Same rule as kind 0: dialogState is true only while the edited state is
                    // unequal to invoiceSource.
                    mutableStateFlow2.updateState(null, Boolean.valueOf(!Intrinsics.areEqual(invoiceScreenViewModel2.invoiceSource, updated2)));
                }
                return core.Unit.INSTANCE;
        }
    }
}
