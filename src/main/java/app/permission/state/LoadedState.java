/*
 * Immutable pair of notification flags that serves as one PermissionState value. Two instances are
 * equal exactly when both flags match, so states compare by value rather than identity.
 */
package app.permission.state;

/**
 * The notification settings: whether sales mail and push are on, and whether the device lets the
 * app post notifications.
 */
public final class LoadedState extends PermissionState {
    public final boolean mailAndPushEnabled;
    public final boolean permissionGranted;

    public LoadedState(boolean mailAndPushEnabled, boolean permissionGranted) {
        this.mailAndPushEnabled = mailAndPushEnabled;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        return this.mailAndPushEnabled == other.mailAndPushEnabled && this.permissionGranted == other.permissionGranted;
    }

    @Override
    public int hashCode() {
        // Combined with a factor of 31 so the hash agrees with equals. For (true, false) it is
        // 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.mailAndPushEnabled) * 31 + Boolean.hashCode(this.permissionGranted);
    }

    @Override
    public String toString() {
        return "LoadedState(mailAndPushEnabled=" + this.mailAndPushEnabled + ", permissionGranted=" + this.permissionGranted + ')';
    }
}
