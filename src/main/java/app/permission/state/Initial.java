package app.permission.state;

/**
 * The notification settings are not fetched yet. Use INSTANCE instead of making new ones.
 */
public final class Initial extends PermissionState {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
