// Stand-in for com.google.android.gms.dynamite.DynamiteModule under its minified name: the modules of this build live in the app itself, so a loaded module's context is the app's.
package i5;

import android.content.Context;

public final class c_2 {
    /** PREFER_REMOTE: the strategy asked for. */
    public static final Object b = "PREFER_REMOTE";

    /** moduleContext */
    public final Context a;
    public final String moduleId;

    private c_2(Context context, String moduleId) {
        this.a = context;
        this.moduleId = moduleId;
    }

    /** load */
    public static c_2 c(Context context, Object strategy, String moduleId) {
        Context app = context.getApplicationContext();
        return new c_2(app != null ? app : context, moduleId);
    }
}
