/*
 * Stores the chosen AppMode in shared preferences as its value string and reads it back by
 * comparing that string with the value of each AppMode constant. When nothing is stored, the
 * result is Driver.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import app.owner.AppMode;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class AppModeStore extends preference.PreferenceRepository {
    public final SharedPreferences prefs;

    public AppModeStore(Context context) {
        // The superclass and prefs both open the same preferences file in private mode (0), so
        // both work on the same stored data.
        super(context.getApplicationContext().getSharedPreferences("SharedPreferenceStorage", 0));
        Context applicationContext = context.getApplicationContext();
        this.prefs = applicationContext.getSharedPreferences("SharedPreferenceStorage", 0);
    }

    public final AppMode getAppMode() {
        AppMode appMode;
        // A null result means nothing has been saved yet.
        String string = this.prefs.getString("PREF_APP_MODE", null);
        if (string != null) {
            AppMode[] values = AppMode.values();
            int length = values.length;
            int i = 0;
            while (true) {
                // If a stored string matches no constant, this throws NoSuchElementException
                // instead of falling back to Driver.
                if (i >= length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                appMode = values[i];
                if (Intrinsics.areEqual(appMode.value, string)) {
                    break;
                }
                i++;
            }
            return appMode;
        }
        return AppMode.Driver;
    }

    public final void setAppMode(AppMode appMode) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getAppMode call straight after this sees the new mode.
        this.prefs.edit().putString("PREF_APP_MODE", appMode.value).apply();
    }
}
