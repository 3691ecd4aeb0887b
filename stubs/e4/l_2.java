// Stand-in for an R8-merged static holder under its minified name: PreferenceManager.getDefaultSharedPreferences, a lifecycle-observer effect and a progress overlay (l).
package e4;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import compose.runtime.impl.ComposerBase;

public final class l_2 {
    private l_2() {
    }

    /** PreferenceManager.getDefaultSharedPreferences */
    public static SharedPreferences B(Context context) {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The observer watches the owner's lifecycle from the first composition on (added once per owner). */
    public static void p(LifecycleOwner owner, Object observer, Object key, ComposerBase composer, int changed) {
        composer.V(-1071394813);
        Object remembered = composer.L();
        if (remembered != owner) {
            owner.getLifecycle().addObserver((LifecycleObserver) observer);
            composer.g0(owner);
        }
        composer.t(false);
    }

    /** The progress overlay of a screen: an indeterminate spinner in modifier's space. */
    public static void l(Object modifier, ComposerBase composer, int changed, int defaults) {
        Y.u3_2.a(modifier, z.a_2.UNSPECIFIED, 4.0F, z.a_2.UNSPECIFIED, 0, composer, changed, defaults | 2);
    }
}
