// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (not in the served hilt-android 2.38.1).
package dagger.hilt.android.flags;

import android.content.Context;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /** Implemented by the application component: the multibound @DisableFragmentGetContextFix values. */
    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }

    /**
     * No binding counts as disabled, and so does an application component that offers no
     * bindings for the flag; more than one binding is an error.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        Object application = Contexts.getApplication(context.getApplicationContext());
        Object component = application instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) application).generatedComponent() : application;
        if (!(component instanceof FragmentGetContextFixEntryPoint)) {
            return true;
        }
        Set<Boolean> flags = EntryPoints.get(application, FragmentGetContextFixEntryPoint.class)
                .getDisableFragmentGetContextFix();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return flags.isEmpty() || flags.iterator().next();
    }
}
