/*
 * Holds the invoice screen's state: loading and sending flags, an invoice status starting at
 * Loading.INSTANCE, a dialog flag and an event channel. Each alias such as loading or events
 * refers to the same object as its State or Channel partner, so either name reaches the same
 * value.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.invoice;

import app.owner.api.StartupInitializer;

import app.owner.invoice.state.InvoiceLoaded;
import app.owner.invoice.state.Loading;

import Yc.c0_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

public final class InvoiceScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 loadingState = d0_2.c(false);

    public final q0_2 loading = loadingState;

    public final q0_2 sendingState = d0_2.c(false);

    public final q0_2 sending = sendingState;

    public final q0_2 invoiceState = d0_2.c(Loading.INSTANCE);

    public final q0_2 invoice = invoiceState;

    /**
     * The constructor leaves this null, so code that reads it must handle that case.
     */
    public InvoiceLoaded invoiceSource;

    public final c0_2 eventChannel = d0_2.b(0, 0, null, 7);

    public final c0_2 events = eventChannel;

    public final q0_2 dialogState = d0_2.c(false);

    public final q0_2 dialogVisible = dialogState;

    public InvoiceScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }
}
