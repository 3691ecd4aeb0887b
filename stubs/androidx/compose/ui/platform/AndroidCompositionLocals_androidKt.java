// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView ...), minified members.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * The Android locals and, through HostLocals, the values a ComposeView gives them and the
 * locals of J0.j0_2 (density, layout direction, uri handler, view configuration, clipboard).
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final b0.h_2 a = new b0.h_2(null);
    /** LocalContext. */
    public static final b0.h_2 b = LocalContext.INSTANCE;
    /** LocalSavedStateRegistryOwner. */
    public static final b0.h_2 e = new b0.h_2(null);
    /** LocalView. */
    public static final b0.h_2 f = new b0.h_2(null);
    private static final b0.h_2 LIFECYCLE_OWNER = LocalLifecycleOwner.INSTANCE;

    static {
        HostLocals.register((kotlin.jvm.functions.Function1<View, Object>) AndroidCompositionLocals_androidKt::valuesFor);
    }

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner. */
    public static b0.h_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    /** The values a host view gives the platform locals. */
    static Object[] valuesFor(View host) {
        Context context = host.getContext();
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        values.add(a.a(context.getResources().getConfiguration()));
        values.add(b.a(context));
        values.add(f.a(host));
        // Compose throws when the view tree has no lifecycle owner or saved state registry owner;
        // this stub falls back to the context and, failing that, leaves the local unprovided.
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(host);
        if (lifecycleOwner == null && context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        }
        if (lifecycleOwner != null) {
            values.add(LIFECYCLE_OWNER.a(lifecycleOwner));
        }
        SavedStateRegistryOwner registryOwner = ViewTreeSavedStateRegistryOwner.get(host);
        if (registryOwner == null && context instanceof SavedStateRegistryOwner) {
            registryOwner = (SavedStateRegistryOwner) context;
        }
        if (registryOwner != null) {
            values.add(e.a(registryOwner));
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        values.add(J0.j0_2.e.a(new c1.d_2(metrics.density, context.getResources().getConfiguration().fontScale, null)));
        values.add(J0.j0_2.k.a(host.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? c1.l_2.Rtl : c1.l_2.Ltr));
        values.add(J0.j0_2.o.a(new J0.a0_2.Android(context)));
        values.add(J0.j0_2.p.a(new J0.Q0_2(android.view.ViewConfiguration.get(context))));
        values.add(J0.j0_2.c.a(new J0.g0_2(context)));
        return values.toArray();
    }
}
