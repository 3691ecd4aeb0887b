// Stand-in for androidx.fragment.app.BackStackRecord under a renamed name (the same as e2.a_2), made from a real FragmentManager.
package fragments;

import androidx.fragment.app.FragmentManager;

public class BackStackRecord extends e2.a_2 {

    public BackStackRecord(FragmentManager manager) {
        super(e2.O_2.of(manager));
    }

    public final BackStackRecord replace(int containerViewId, e2.y_2 fragment, String tag) {
        h(containerViewId, fragment, tag);
        return this;
    }

    public final int commitInternal(boolean allowStateLoss) {
        return d(allowStateLoss);
    }
}
