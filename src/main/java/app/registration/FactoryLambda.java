/*
 * Supplies on demand one value drawn from a lazily held view-model store owner, chosen by the
 * index fixed at construction. The fragment passes one instance with index 0 and one with index 1
 * to its view-model delegate, both sharing the same lazy owner as its StoreLambda.
 */
package app.registration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function0 {
    public final int index;
    public final Lazy ownerLazy;

    public FactoryLambda(Lazy lazy, int index) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Even indices supply the view model store, odd ones the creation extras.
        switch (index) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            default:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                // Owners without a default factory get the empty creation extras instead of null,
                // so a plain store owner still works.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
