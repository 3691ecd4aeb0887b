// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name (d = createInternal for an activity): hands on to the served one.
package Y7;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Hilt's factory class is final, so this one holds one. */
public final class g_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    private g_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static g_2 d(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new g_2(HiltViewModelFactory.createInternal(activity, activity, null, delegateFactory));
    }

    /** createInternal(activity, owner, defaultArgs, delegateFactory): the saved states live in owner (a back stack entry). */
    public static g_2 d(ComponentActivity activity, SavedStateRegistryOwner owner, Bundle defaultArgs,
            ViewModelProvider.Factory delegateFactory) {
        return new g_2(HiltViewModelFactory.createInternal(activity, owner, defaultArgs, delegateFactory));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
