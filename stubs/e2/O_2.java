// Stand-in for androidx.fragment.app.FragmentManager under its minified name: one wrapper per real manager.
package e2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

public class O_2 {
    private static final Map<FragmentManager, O_2> WRAPPERS = new WeakHashMap<>();

    public final FragmentManager manager;

    private O_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The one wrapper of this manager, so wrappers compare by identity as the managers do. */
    public static O_2 of(FragmentManager manager) {
        if (manager == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            O_2 wrapper = WRAPPERS.get(manager);
            if (wrapper == null) {
                wrapper = new O_2(manager);
                WRAPPERS.put(manager, wrapper);
            }
            return wrapper;
        }
    }

    /** findFragmentByTag; a fragment that is not one of the app's (y_2) is not returned. */
    public final y_2 D(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return fragment instanceof y_2 ? (y_2) fragment : null;
    }

    /** enqueueAction: runs a pop of the back stack. */
    public final void x(M_2 action, boolean allowStateLoss) {
        action.run(this);
    }

    /** execSingleAction: commits the transaction now. */
    public final void A(a_2 transaction, boolean allowStateLoss) {
        transaction.commitNowInternal(allowStateLoss);
    }

    @Override
    public String toString() {
        return manager.toString();
    }
}
