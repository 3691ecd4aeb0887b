// The view-model factory of Hilt's retained component manager (dagger.hilt.android.internal.managers.ActivityRetainedComponentManager) under its minified name; it makes the app's own ActivityRetainedViewModel, so it stands beside the app's classes rather than in stubs/.
package Y7;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ApplicationComponent;
import app.hilt.ActivityRetainedViewModel;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * Kind 1 makes the activity's retained view model: a new retained component from the
 * application's component, and an empty saved-state holder.
 */
public final class d_2 implements ViewModelProvider.Factory {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        ApplicationComponent component = (ApplicationComponent) EntryPoints.get(context.getApplicationContext(),
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().build();
        return (T) new ActivityRetainedViewModel(component, new J1.w_2());
    }
}
