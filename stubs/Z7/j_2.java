// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under its minified name.
package Z7;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's wrapper class is final, so this one wraps it: the base context is Hilt's own fragment
 * context wrapper, which hands out an inflater cloned into it and lets go of the fragment when
 * the fragment's view is destroyed.
 */
public class j_2 extends ContextWrapper {
    public j_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public j_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
