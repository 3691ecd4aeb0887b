// Stand-in for androidx.lifecycle.ViewModelLazy under its minified name: gets the view model from the store and factory its producers give, on first use.
package A6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * The producers give a ViewModelStore (or its owner), a ViewModelProvider.Factory and
 * CreationExtras. Call sites do not all pass them in the same order, so each product is placed by
 * its type.
 */
public class w_2<VM extends ViewModel> implements Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0<?>[] producers;
    private VM cached;

    public w_2(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer) {
        this(viewModelClass, storeProducer, factoryProducer, null);
    }

    public w_2(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = javaClassOf(viewModelClass);
        this.producers = new Function0<?>[]{storeProducer, factoryProducer, extrasProducer};
    }

    @SuppressWarnings("unchecked")
    static <T> Class<T> javaClassOf(Object type) {
        // Unlike ViewModelLazy, which takes only a KClass, this stub also accepts a plain Java
        // class.
        if (type instanceof Class) {
            return (Class<T>) type;
        }
        if (type instanceof ClassBasedDeclarationContainer) {
            return (Class<T>) ((ClassBasedDeclarationContainer) type).getJClass();
        }
        if (type instanceof KClass) {
            return (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass<T>) type);
        }
        throw new IllegalArgumentException("Not a class: " + type);
    }

    @Override
    public VM getValue() {
        VM viewModel = cached;
        if (viewModel != null) {
            return viewModel;
        }
        ViewModelStore store = null;
        ViewModelProvider.Factory factory = null;
        CreationExtras extras = null;
        for (Function0<?> producer : producers) {
            if (producer == null) {
                continue;
            }
            Object made = producer.invoke();
            if (made instanceof ViewModelStore && store == null) {
                store = (ViewModelStore) made;
            } else if (made instanceof ViewModelProvider.Factory && factory == null) {
                factory = (ViewModelProvider.Factory) made;
            } else if (made instanceof CreationExtras && extras == null) {
                extras = (CreationExtras) made;
            } else if (made instanceof ViewModelStoreOwner && store == null) {
                store = ((ViewModelStoreOwner) made).getViewModelStore();
            }
        }
        if (store == null) {
            throw new IllegalStateException("No ViewModelStore for " + viewModelClass.getName());
        }
        // A missing factory falls back to NewInstanceFactory in this stub, whereas ViewModelLazy
        // always asks its own factory producer.
        if (factory == null) {
            factory = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        viewModel = new ViewModelProvider(store, factory, extras != null ? extras : CreationExtras.Empty.INSTANCE)
                .get(viewModelClass);
        cached = viewModel;
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
