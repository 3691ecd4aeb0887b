package app.payment.receipt;

/** The states of the payment and receipt screens: the UiState constants and ErrorState. */
public abstract class ViewState {
}
