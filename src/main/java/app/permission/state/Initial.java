package app.permission.state;

/**
 * This is a shared singleton, so compare against INSTANCE, because Initial defines no equals of
 * its own.
 */
public final class Initial extends PermissionState {
    public static final Initial INSTANCE = new Initial();

    public Initial() {
    }
}
