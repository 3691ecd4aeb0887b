// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface q0_2 extends ViewModelProvider.Factory {

    /** The minified form of a real factory; both create forms hand on to it. */
    static q0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof q0_2) {
            return (q0_2) factory;
        }
        return new q0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
