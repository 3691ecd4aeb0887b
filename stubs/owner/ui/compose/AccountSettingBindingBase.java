// Stand-in for the Firebase start-up time record (StartupTime) under its minified name: the process start as wall-clock, elapsed-realtime and uptime millis.
package owner.ui.compose;

public final class AccountSettingBindingBase {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public AccountSettingBindingBase(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
