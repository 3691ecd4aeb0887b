package app.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default shared preferences, where the sign-up and SMS flags are kept.
 */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return e4.l_2.B(context);
    }
}
