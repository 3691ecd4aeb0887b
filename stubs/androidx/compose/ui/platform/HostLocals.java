// Helper of the ComposeView stand-in: the composition locals a host view gives its content (context, view, lifecycle owner ...).
package androidx.compose.ui.platform;

import android.view.View;

import java.util.ArrayList;

/**
 * The values ComposeView provides at the root of its composition. compose-ui's locals
 * (AndroidCompositionLocals_androidKt) give theirs through {@link #register}; each provider is a
 * function from the host view to a ProvidedValue (compose.runtime.impl.i0_2) or an array of them.
 */
public final class HostLocals {
    private static final ArrayList<Object> PROVIDERS = new ArrayList<>();

    private HostLocals() {
    }

    /** provider: a function of one argument (the host view) answering ProvidedValue(s). */
    public static synchronized void register(Object provider) {
        PROVIDERS.add(provider);
    }

    public static synchronized b0.f0_2 forView(View host) {
        ArrayList<Object> values = new ArrayList<>();
        loadPlatformLocals();
        for (Object p : PROVIDERS) {
            Object r = compose.runtime.impl.Fn.call(p, host);
            if (r instanceof Object[]) {
                for (Object o : (Object[]) r) {
                    values.add(o);
                }
            } else if (r != null) {
                values.add(r);
            }
        }
        return b0.f0_2.empty().plus(values.toArray());
    }

    private static boolean loaded;

    /** Loads compose-ui's locals class, whose static set-up registers its providers. */
    private static void loadPlatformLocals() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", true,
                    HostLocals.class.getClassLoader());
        } catch (ClassNotFoundException ignored) {
            // No compose-ui locals: the content gets the locals' defaults.
        }
    }
}
