package app.ui.parkingspace;

/**
 * The days of the week were saved. Use INSTANCE instead of making new ones.
 */
public final class DayOfWeekSaveSuccess extends SaveStatus {
    public static final DayOfWeekSaveSuccess INSTANCE = new DayOfWeekSaveSuccess();

    private DayOfWeekSaveSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
