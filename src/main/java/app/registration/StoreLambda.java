/*
 * Supplies a view-model provider factory for the fragment's view-model delegate. It resolves the
 * lazily held owner and returns that owner's default factory when the owner offers a non-null one,
 * otherwise the fragment's own default factory. Both index branches run the same steps, so the
 * index does not change the result; the fragment creates it with index 0.
 */
package app.registration;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreLambda extends Lambda implements Function0 {
    public final int index;
    /**
     * The fallback source, used when the resolved owner has no default factory of its own.
     */
    public final Fragment storeOwner;
    public final Lazy ownerLazy;

    public StoreLambda(Fragment fragment, Lazy lazy, int index) {
        super(0);
        this.index = index;
        this.storeOwner = fragment;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        switch (index) {
            case 0:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // The assignment inside the condition lets a null factory from the owner fall
                // through to the fragment's factory instead of being returned.
                if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory;
                }
                defaultViewModelProviderFactory = storeOwner.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            default:
                ViewModelStoreOwner otherOwner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = otherOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) otherOwner : null;
                if (hasDefaultViewModelProviderFactory2 != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory;
                }
                defaultViewModelProviderFactory = storeOwner.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
