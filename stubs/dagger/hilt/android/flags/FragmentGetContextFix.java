// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (not in the served hilt-android 2.38.1).
package dagger.hilt.android.flags;

import android.content.Context;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /** Implemented by the application component: the multibound @DisableFragmentGetContextFix values. */
    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }

    /** No binding counts as disabled; more than one binding is an error. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        Set<Boolean> flags = EntryPoints.get(Contexts.getApplication(context.getApplicationContext()),
                FragmentGetContextFixEntryPoint.class).getDisableFragmentGetContextFix();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return flags.isEmpty() || flags.iterator().next();
    }
}
