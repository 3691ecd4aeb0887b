package app.owner.invoice.state;

/**
 * The invoice settings are still being fetched. Use INSTANCE instead of making new ones.
 */
public final class Loading extends InvoiceUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
