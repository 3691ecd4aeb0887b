/*
 * Idle variant of InvoiceState, shared through INSTANCE and carrying no data.
 */
package app.owner.invoice;

public final class InvoiceIdle extends InvoiceState {
    public static final InvoiceIdle INSTANCE = new InvoiceIdle();
}
