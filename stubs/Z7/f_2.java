// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager, ApplicationComponentManager and ViewComponentManager (one minified name).
package Z7;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public class f_2 implements GeneratedComponentManager<Object> {
    private final GeneratedComponentManager<Object> manager;

    public f_2(Fragment fragment) {
        this.manager = new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
    }

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    /** A view's manager: its component comes from the activity's (no fragment bindings). */
    public f_2(android.view.View view) {
        this.manager = new dagger.hilt.android.internal.managers.ViewComponentManager(view, false);
    }

    public final Object c() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    /** The activity behind a (possibly wrapped) context. */
    public static Context d(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }
}
