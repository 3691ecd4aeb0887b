package app.owner.invoice.state;

/**
 * What the invoice screen shows: Loading until the settings arrive, then InvoiceLoaded.
 */
public abstract class InvoiceUiState {
}
