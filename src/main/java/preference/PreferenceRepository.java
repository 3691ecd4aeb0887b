package preference;

import android.content.SharedPreferences;

/**
 * The app's shared preference storage, read and written by key (PREF_RESERVATION_COUNT and the
 * other PREF_ values). AppModeStore is the one the app injects.
 */
public class PreferenceRepository {
    public final SharedPreferences preferences;

    public PreferenceRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
