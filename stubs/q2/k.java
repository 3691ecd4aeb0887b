// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: one visit of a destination, with its own lifecycle, view models and saved state.
package q2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.A_2;
import androidx.lifecycle.DefaultExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class k implements A_2, t0_2, o_2, SavedStateRegistryOwner, F2.g_2 {
    public final w_2 destination;
    public final String id;
    private final Context context;
    private final Bundle arguments;
    private final ViewModelStore store;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private ViewModelProvider.Factory defaultFactory;

    public k(Context context, w_2 destination, Bundle arguments, ViewModelStore store, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.store = store;
        this.id = id;
        // State is always restored from null, so nothing saved earlier comes back, whereas
        // NavBackStackEntry restores its saved bundle when it is first attached.
        savedState.performRestore(null);
    }

    /** getArguments. */
    public final Bundle c() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is returned even after the entry is destroyed and its store cleared, whereas
        // NavBackStackEntry throws an IllegalStateException in that case.
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context app = context != null ? context.getApplicationContext() : null;
            defaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return DefaultExtras.of(context, this, arguments);
    }

    void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
