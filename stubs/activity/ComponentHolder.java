// Stand-in for androidx.activity.ComponentActivity under a renamed name.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Each method only forwards to the inherited method it renames.
 */
public class ComponentHolder extends d.n_2 {

    /** addOnContextAvailableListener. */
    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
