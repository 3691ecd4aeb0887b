package app.owner.invoice;

/**
 * Result of saving the invoice settings: InvoiceIdle after a save went through, InvoiceFailure
 * with the server's message otherwise.
 */
public abstract class InvoiceState {
}
