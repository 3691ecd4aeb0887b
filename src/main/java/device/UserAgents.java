package device;

import android.content.Context;

import app.util.AppUtils;

/**
 * The app's part of the web views' user agent.
 */
public final class UserAgents {
    private UserAgents() {
    }

    /** The app name, version and platform text that the web views append to their own agent. */
    public static String buildUserAgent(Context context) {
        return AppUtils.buildUserAgent(context);
    }
}
