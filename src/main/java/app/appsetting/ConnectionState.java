package app.appsetting;

/**
 * A settings item's connection to an outside account, with the status text the screen shows for
 * it.
 */
public final class ConnectionState {
    public final String status;

    public ConnectionState(String status) {
        this.status = status;
    }
}
