// Stand-in for androidx.core.view.ViewCompat's view-to-animator map under its minified name.
package J1;

import java.util.WeakHashMap;

public final class W_2 {

    /** Views and their property animators (ViewCompat.sViewPropertyAnimatorMap). */
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    private W_2() {
    }
}
