// Stand-in for androidx.core.splashscreen.SplashScreen (its API 31 implementation) under its minified name.
package G1;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class c_2 {

    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * install: the activity leaves its splash theme for the theme named by postSplashScreenTheme,
     * when its theme names one.
     */
    public void K() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
