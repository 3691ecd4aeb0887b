package app.ui.parkingspace;

/**
 * Saving the days of the week failed. Use INSTANCE instead of making new ones.
 */
public final class DialogResult extends SaveStatus {
    public static final DialogResult INSTANCE = new DialogResult();

    private DialogResult() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
