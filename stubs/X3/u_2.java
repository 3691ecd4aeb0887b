// Stand-in for com.facebook.FacebookSdk under its minified name: the application context, executor and settings.
package X3;

import android.app.Application;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u_2 {
    /** The instance (the SDK object). */
    public static final u_2 a = new u_2();
    /** The Graph API domain. */
    public static final String q = "facebook.com";
    /** The Graph API version. */
    public static final String j = "v17.0";
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "facebook-sdk");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile Context context;
    private static volatile String applicationId;

    private u_2() {
    }

    /** getApplicationContext: the one set at init, else the running application. */
    public static Context a() {
        if (context == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                context = app;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The SDK has not been initialized", e);
            }
        }
        return context;
    }

    /** getApplicationId */
    public static String b() {
        return applicationId;
    }

    /** getExecutor */
    public static Executor c() {
        return executor;
    }

    /** Marks a feature's events as used (settings flag). */
    public static void h(Object feature) {
        a().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                .edit().putBoolean("feature_" + feature, true).apply();
    }
}
