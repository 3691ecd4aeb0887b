// Stand-in for an R8-merged static holder under its minified name: viewModel() for composables, Room's CursorUtil.getColumnIndexOrThrow, requireNonNull, the cached handle-bitmap fields, verticalScroll (w0) and rememberScrollState (j0); R8 merged these into the base class of the app's reservation user info states (Ib.l_2, Ib.m_2), so it can be extended.
package h4;

import android.database.Cursor;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class f_2 {
    /** The cached handle bitmap, its canvas and its draw scope. */
    public static t0.e_2 a_4;
    public static t0.p_2 b;
    public static v0.b_2 c;

    protected f_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made once. */
    public static <T extends ViewModel> T x0(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory chosen;
        if (factory instanceof ViewModelProvider.Factory) {
            chosen = (ViewModelProvider.Factory) factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            chosen = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            chosen = new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(storeOwner.getViewModelStore(), chosen).get(modelClass);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int Z(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** requireNonNull(value, name) */
    public static <T> T k0(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /** Compose's Modifier.verticalScroll(state, enabled, ...) with its defaults. */
    public static n0.o_2 w0(Object modifier, B.K0 state, boolean enabled, int mask) {
        return owner.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }

    /** Compose's rememberScrollState(). */
    public static B.K0 j0(compose.runtime.impl.ComposerBase composer) {
        return owner.ui.scroll.ScrollModifiers.rememberScrollState(composer);
    }
}
