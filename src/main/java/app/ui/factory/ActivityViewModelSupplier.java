/*
 * Returns, on each call, one value tied to a ComponentHolder, picked by kind. Kinds 0 to 26 return
 * the holder's default view-model factory, view-model store or creation extras. Kind 27 builds a
 * SavedStateViewModelFactory from the holder's application, the holder itself and its intent
 * extras, and kind 28 calls reportFullyDrawn and returns Unit. Any other kind builds a LazyValue
 * from the holder's reportExecutor and a fresh kind-28 supplier, so the report step is not run
 * during that call.
 */
package app.ui.factory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.SavedStateViewModelFactory;

import components.ComponentHolder;
import components.LazyValue;

import core.Unit;

public final class ActivityViewModelSupplier extends Lambda implements Function0 {
    public final int kind;
    /**
     * The holder that every kind reads from. The default case passes this same holder into the
     * kind-28 supplier it creates.
     */
    public final ComponentHolder owner;

    public ActivityViewModelSupplier(ComponentHolder activity, int kind) {
        // An arity of 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.owner = activity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        ComponentHolder componentHolder = this.owner;
        // Kinds 0 to 26 repeat in groups of three: kind % 3 of 0 gives the default factory, 1 the
        // store and 2 the creation extras. For example, kind 13 gives the store.
        switch (this.kind) {
            case 0:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 1:
                return componentHolder.getViewModelStore();
            case 2:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 3:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 4:
                return componentHolder.getViewModelStore();
            case 5:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 6:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 7:
                return componentHolder.getViewModelStore();
            case 8:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 9:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 10:
                return componentHolder.getViewModelStore();
            case 11:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 12:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 13:
                return componentHolder.getViewModelStore();
            case 14:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 15:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 16:
                return componentHolder.getViewModelStore();
            case 17:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 18:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 19:
                return componentHolder.getViewModelStore();
            case 20:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 21:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 22:
                return componentHolder.getViewModelStore();
            case 23:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 24:
                return componentHolder.getDefaultViewModelProviderFactory();
            case 25:
                return componentHolder.getViewModelStore();
            case 26:
                return componentHolder.getDefaultViewModelCreationExtras();
            case 27:
                ComponentHolder activity = componentHolder;
                // When getIntent() returns null, the factory gets null defaults instead of
                // dereferencing a missing intent.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 28:
                // Runs only for its side effect. The result is Unit, so this kind yields nothing
                // usable as a factory, store or extras.
                componentHolder.reportFullyDrawn();
                return Unit.INSTANCE;
            default:
                ComponentHolder activity2 = componentHolder;
                // For example, kind 29 or -1 lands here and returns a LazyValue rather than a
                // factory, a store or extras.
                return new LazyValue(activity2.reportExecutor, new ActivityViewModelSupplier(activity2, 28));
        }
    }
}
