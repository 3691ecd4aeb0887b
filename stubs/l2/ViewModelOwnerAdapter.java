// Helper of the LocalViewModelStoreOwner stand-in: a real ViewModelStoreOwner seen as the minified t0_2, keeping its default factory and extras.
package l2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

final class ViewModelOwnerAdapter {

    private ViewModelOwnerAdapter() {
    }

    static t0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof t0_2) {
            return (t0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory withDefaults = (HasDefaultViewModelProviderFactory) owner;
            return new WithDefaults(owner, withDefaults);
        }
        return owner::getViewModelStore;
    }

    private static final class WithDefaults implements t0_2, o_2 {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory defaults;

        WithDefaults(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }
}
