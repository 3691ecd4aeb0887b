// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.runtime.impl.ComposerBase;

public final class ViewModelOwners {

    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(ComposerBase composer) {
        return l2.b_2.a(composer);
    }
}
