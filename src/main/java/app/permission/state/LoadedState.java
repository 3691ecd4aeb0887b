package app.permission.state;

public final class LoadedState extends PermissionState {
    public final boolean notification;
    public final boolean permission;

    public LoadedState(boolean z, boolean z2) {
        this.notification = z;
        this.permission = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (this.notification != loadedState.notification) {
            return false;
        }
        return this.permission == loadedState.permission;
    }

    @Override
    public final int hashCode() {
        // The 1231 and 1237 values match Boolean.hashCode. For example, (true, false) gives 1231 *
        // 31 + 1237 = 39398. equals compares the same two fields, so the two methods agree.
        return (this.notification ? 1231 : 1237) * 31 + (this.permission ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Loaded(notification=" + this.notification + ", permission=" + this.permission + ")";
    }
}
