package app.session;

import app.util3.AppUtils;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

/**
 * Hands the session's access token to the web pages as a cookie.
 */
public final class SecureStorageTokenSource {
    private SecureStorageTokenSource() {
    }

    /** Stores the access token cookie for the web domain unless it is there already. */
    public static void setCookies(UrlConfig config, AuthRepository flavorBuildConfig) {
        AppUtils.syncCookies(config, flavorBuildConfig);
    }
}
