// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a copy of a real one.
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends ViewModelExtras {

    public b_2() {
    }

    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** The minified form of real extras. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return extras == null || extras == CreationExtras.Empty.INSTANCE ? a_2.b : new b_2(extras);
    }
}
