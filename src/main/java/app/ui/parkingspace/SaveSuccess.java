package app.ui.parkingspace;

/**
 * The lending calendar was saved. Use INSTANCE instead of making new ones.
 */
public final class SaveSuccess extends DayOfWeek {
    public static final SaveSuccess INSTANCE = new SaveSuccess();

    private SaveSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
