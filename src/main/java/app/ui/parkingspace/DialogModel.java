package app.ui.parkingspace;

/**
 * No calendar save result to handle. Use INSTANCE instead of making new ones.
 */
public final class DialogModel extends DayOfWeek {
    public static final DialogModel INSTANCE = new DialogModel();

    private DialogModel() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
