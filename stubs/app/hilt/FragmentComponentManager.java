// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under a renamed package.
package app.hilt;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends Z7.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
