// Stand-in for com.google.firebase.FirebaseApp under its minified name: a named app with its options and components.
package t6;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import registry.OptionsLoader;

public class f_2 {
    /** applicationContext */
    public final Context a;
    public final String name;
    /** options */
    public final OptionsLoader c;
    private final AtomicBoolean deleted = new AtomicBoolean();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public f_2(Context context, String name, OptionsLoader options) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.c = options;
        components.put(a7.d_2.class, new a7.c_2(this));
        components.put(x6.b_2.class, new x6.c_2(this));
    }

    /** getInstance: the default app; throws when it has not been initialized. */
    public static f_2 c() {
        return registry.AppRegistry.getDefaultInstance();
    }

    /** checkNotDeleted */
    public void a() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** get: the component registered for the interface, or null. */
    public Object b(Class<?> type) {
        a();
        return components.get(type);
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + ", options=" + c + "}";
    }
}
