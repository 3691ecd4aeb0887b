// Stand-in for the ViewTreeSavedStateRegistryOwner lambdas under their minified name: b steps to the parent view, c reads a view's owner tag.
package F2;

import android.view.View;
import android.view.ViewParent;

public final class h_2 {
    public static final Kc.c_2 b = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Kc.c_2 c = view -> {
        Object owner = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    };

    private h_2() {
    }
}
