// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a renamed name: makes the @HiltViewModel classes through a view-model component, others through the delegate.
package Y7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class ViewModelFactoryHolder implements q0_2 {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder componentBuilder;

    /** keys: the class names of the @HiltViewModel classes. */
    public ViewModelFactoryHolder(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    /** A holder over a Hilt factory made elsewhere (for a composition's ViewModelStoreOwner): every class goes to it. */
    public ViewModelFactoryHolder(ViewModelProvider.Factory hiltFactory) {
        this(null, hiltFactory, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys == null || !hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        return createHilt(modelClass, new SavedStateHandle());
    }

    /**
     * As Hilt's factory does with the provider's extras: the view model's handle starts with the
     * screen's default arguments (an activity's intent extras, a fragment's arguments).
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys == null || !hiltViewModelKeys.contains(modelClass.getName())) {
            return create(modelClass);
        }
        return createHilt(modelClass, SavedStateHandle.Companion.createHandle(null,
                extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY)));
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T createHilt(Class<T> modelClass, SavedStateHandle handle) {
        Object component = componentBuilder.savedStateHandle(handle).build();
        Map<String, Provider<ViewModel>> providers = EntryPoints.get(component,
                HiltViewModelFactory.ViewModelFactoriesEntryPoint.class).getHiltViewModelMap();
        Provider<ViewModel> provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
