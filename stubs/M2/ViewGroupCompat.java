// Stand-in for androidx.transition.ViewGroupUtils (suppressLayout) under a renamed name.
package M2;

import android.view.ViewGroup;

public final class ViewGroupCompat {

    private ViewGroupCompat() {
    }

    /** Holds back layout passes of the group while suppress is true (API 29 and later). */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
