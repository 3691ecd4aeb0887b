package app.util3;

import app.webconfig.UrlConfig;

import auth.AuthRepository;

/**
 * The web view screens' request factory under the name the ticket screen uses: createObservable
 * is the one of AppUtils for the same kind (it puts the session cookies for the config's host,
 * on the background scheduler).
 */
public final class ObservableFactory {
    public final int kind;

    public ObservableFactory(int kind) {
        this.kind = kind;
    }

    public final m8.d_2 createObservable(UrlConfig config, AuthRepository flavorBuildConfig) {
        return new AppUtils(this.kind).createObservable(config, flavorBuildConfig);
    }
}
