// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under a renamed name (unwrap = findActivity).
package hilt;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ComponentManager extends Z7.f_2 {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Context unwrap(Context context) {
        return d(context);
    }
}
