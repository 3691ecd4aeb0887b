// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under a renamed package.
package Z7;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends f_2 {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Context findActivity(Context context) {
        return d(context);
    }
}
