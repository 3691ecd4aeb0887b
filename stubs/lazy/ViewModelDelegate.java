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
            // The generated producers do not always come in store, factory order, so each result
            // is taken by its type.
            ViewModelStore store = null;
            ViewModelProvider.Factory factory = null;
            for (Object producer : new Object[] {storeProducer, factoryProducer, extrasProducer}) {
                if (producer == null) {
                    continue;
                }
                Object made = compose.runtime.impl.Fn.call(producer);
                if (made instanceof ViewModelStore) {
                    store = (ViewModelStore) made;
                } else if (made instanceof ViewModelProvider.Factory) {
                    factory = (ViewModelProvider.Factory) made;
                }
            }
            cached = new ViewModelProvider(store, factory).get((Class<ViewModel>) viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
