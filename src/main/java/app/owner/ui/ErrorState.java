package app.owner.ui;

/**
 * The owner-mode check failed. Use INSTANCE instead of making new ones.
 */
public final class ErrorState extends ScreenState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
