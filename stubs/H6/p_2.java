// Stand-in for the set-config-settings callable of FirebaseRemoteConfig under its minified name.
package H6;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Void> {
    private final k7.b_2 remoteConfig;
    private final int kind;
    private final k7.c_2 settings;

    public p_2(k7.b_2 remoteConfig, int kind, k7.c_2 settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.settings = settings;
        remoteConfig.g.g.a.edit()
                .putLong("minimum_fetch_interval_in_seconds", settings.a)
                .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutInSeconds)
                .apply();
        return null;
    }
}
