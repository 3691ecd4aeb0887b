// Helper for the minified fragment stand-ins (e2.y_2, e2.a_2): reads the Fragment state the decompiled code reads as fields.
package androidx.fragment.app;

public final class FragmentStateAccess {

    private FragmentStateAccess() {
    }

    /** The fragment's lifecycle state (-1 initializing ... 7 resumed). */
    public static int state(Fragment fragment) {
        return fragment.mState;
    }

    /** The manager the fragment is added to, or null. */
    public static FragmentManager manager(Fragment fragment) {
        return fragment.mFragmentManager;
    }
}
