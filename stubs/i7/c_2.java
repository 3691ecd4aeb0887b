// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (before API 31) under its minified name: install() moves the activity to its post-splash theme.
package i7;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class c_2 {
    /** The activity (or, for the menu role, the adapter's callback holder). */
    public final Object b;

    public c_2(Object owner) {
        this.b = owner;
    }

    /** install */
    public void K() {
        if (!(b instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) b;
        Resources resources = activity.getResources();
        int attr = resources.getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
