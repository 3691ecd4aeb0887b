// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel()) under a renamed name.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import compose.runtime.impl.ComposerBase;

public final class ViewModelResolver {

    private ViewModelResolver() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * factory (or the owner's default factory) the first time.
     */
    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, ComposerBase composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new ViewModelProvider(owner.getViewModelStore(), used,
                extras != null ? extras : CreationExtras.Empty.INSTANCE).get(modelClass);
    }
}
