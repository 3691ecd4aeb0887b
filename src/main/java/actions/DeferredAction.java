package actions;

import app.util3.AppUtils;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

/**
 * A deferred Rx action, picked by kind: 8 stores the session's access token cookie for the web
 * pages (AppUtils.syncCookies) when the completable runs.
 */
public final class DeferredAction implements h8.a_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object owner, Object first, Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            default:
                AppUtils.syncCookies((UrlConfig) first, (AuthRepository) second);
                break;
        }
    }
}
