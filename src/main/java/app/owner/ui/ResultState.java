package app.owner.ui;

/**
 * The outcome a screen shows for its last request: Initial until one finishes, then a
 * SuccessResult or a FailureResult with the server's message.
 */
public abstract class ResultState {
    /** No request has finished yet, or its outcome has been shown and cleared. */
    public static final ResultState Initial = new InitialResult();
}
