package app.ui.parkingspace;

/**
 * Saving the lending calendar failed. Use INSTANCE instead of making new ones.
 */
public final class SaveFailure extends DayOfWeek {
    public static final SaveFailure INSTANCE = new SaveFailure();

    private SaveFailure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
