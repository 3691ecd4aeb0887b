/*
 * Four shared instances with no fields. Because they carry no data, each state is told apart only
 * by which instance it is.
 */
package app.payment.receipt;

/** Stateless UI states, compared by identity. */
public final class UiState extends ViewState {
    public static final UiState idle = new UiState();
    public static final UiState loading = new UiState();
    public static final UiState ready = new UiState();
    public static final UiState empty = new UiState();
}
