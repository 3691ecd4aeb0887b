// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name.
package l2;

import androidx.lifecycle.t0_2;

import compose.runtime.impl.ComposerBase;

public final class ViewModelStoreOwners {

    private ViewModelStoreOwners() {
    }

    public static t0_2 current(ComposerBase composer) {
        return b_2.a(composer);
    }
}
