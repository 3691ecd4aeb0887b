package theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Theme questions of the screens that host web content.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Whether the context's configuration is in night (dark) mode. */
    public static boolean isNightMode(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
