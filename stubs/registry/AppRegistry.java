// Stand-in for com.google.firebase.FirebaseApp's static registry (lock, instances, getInstance, initializeApp) under the name the code writes.
package registry;

import android.content.Context;
import java.util.Map;
import java.util.TreeMap;

public final class AppRegistry {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object lock = new Object();
    /** The apps by name. */
    public static final Map<String, t6.f_2> instances = new TreeMap<>();

    private AppRegistry() {
    }

    public static t6.f_2 getDefaultInstance() {
        synchronized (lock) {
            t6.f_2 app = instances.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public static t6.f_2 initializeApp(Context context, OptionsLoader options) {
        synchronized (lock) {
            if (instances.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            // The context is stored as given, whereas FirebaseApp keeps the application context.
            t6.f_2 app = new t6.f_2(context, DEFAULT_APP_NAME, options);
            instances.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }
}
