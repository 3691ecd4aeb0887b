// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name.
package l2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t0_2;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.i0_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The local itself; nothing given means "ask the lifecycle owner". */
    public static final Q0_2 LOCAL = new Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    /** current: the given owner, else the composition's lifecycle owner when it owns view models. */
    public static t0_2 a(ComposerBase composer) {
        Object owner = composer.m(LOCAL);
        if (owner == null) {
            try {
                owner = composer.m(j2.e_2.a);
            } catch (IllegalStateException notProvided) {
                owner = null;
            }
        }
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModelOwnerAdapter.of((ViewModelStoreOwner) owner);
    }

    /** provides. */
    public i0_2 a(ViewModelStoreOwner owner) {
        return LOCAL.a(owner);
    }
}
