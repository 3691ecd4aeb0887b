// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (its FragmentContextWrapper) under a renamed package.
package Z7;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends j_2 {
        /**
         * Unlike Hilt's class, getBaseContext() gives Hilt's own wrapper, not base.
         */
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
