// Helper of the setContent stand-in: has a ComposeView give its content the LocalLifecycleOwner and LocalViewModelStoreOwner of its host.
package e;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.HostLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class HostOwners {
    private static boolean installed;

    private HostOwners() {
    }

    /** Registers the providers once; the activity and fragment stand-ins call this when they load. */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        HostLocals.register((Function1<View, Object>) HostOwners::localsFor);
    }

    private static Object localsFor(View host) {
        ArrayList<Object> values = new ArrayList<>();
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(host);
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(host);
        Object fromContext = ownerOf(host.getContext());
        // Owners set on the view tree win; the context's owner only fills a missing one.
        if (lifecycleOwner == null && fromContext instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) fromContext;
        }
        if (storeOwner == null && fromContext instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) fromContext;
        }
        if (lifecycleOwner != null) {
            values.add(j2.e_2.a.a(lifecycleOwner));
        }
        if (storeOwner != null) {
            values.add(l2.b_2.a.a(storeOwner));
        }
        return values.toArray();
    }

    /** The activity behind a (possibly wrapped) context. */
    private static Object ownerOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
