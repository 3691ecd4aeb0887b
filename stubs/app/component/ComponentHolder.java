// Stand-in for androidx.activity.ComponentActivity under a renamed name, as a type: every minified activity (d.n_2) is one.
package app.component;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ComponentHolder extends LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
