// Stand-in for the fetch-then-activate continuation of FirebaseRemoteConfig under its minified name.
package k7;

public final class a_2 implements F5.g_2 {
    private final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public F5.p_2 w(Object result) {
        return remoteConfig.activate();
    }
}
