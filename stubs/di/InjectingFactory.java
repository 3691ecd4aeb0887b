// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a renamed name (the factory hiltViewModel() makes): hands every create on to the factory it wraps.
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class InjectingFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public InjectingFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
