// Stand-in for androidx.lifecycle.ViewModelLazy under a renamed name.
package lazy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * by viewModels(): the view model of a class, made on first use from the store and factory the
 * producers give, and kept after.
 */
public final class ViewModelDelegate implements kotlin.Lazy<Object> {
    private final Class<?> viewModelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Object extrasProducer;
    private ViewModel cached;

    public ViewModelDelegate(Object viewModelClass, Object storeProducer, Object factoryProducer,
            Object extrasProducer) {
        // Unlike ViewModelLazy, which takes only a KClass, this stub also accepts a plain Class
        // and uses it as given.
        this.viewModelClass = viewModelClass instanceof Class ? (Class<?>) viewModelClass
                : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) viewModelClass).getJClass();
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) compose.runtime.impl.Fn.call(storeProducer);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) compose.runtime.impl.Fn.call(factoryProducer);
            androidx.lifecycle.viewmodel.CreationExtras extras = extrasProducer == null
                    ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    : (androidx.lifecycle.viewmodel.CreationExtras) compose.runtime.impl.Fn.call(extrasProducer);
            cached = new ViewModelProvider(store, factory, extras).get((Class<ViewModel>) viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
