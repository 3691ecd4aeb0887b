// Stand-in for androidx.appcompat.app.AppCompatActivity under a renamed name: an activity with an AppCompat delegate (getDelegate) and its saved-state registry (savedStateController.registry).
package app.host;

import androidx.fragment.app.FragmentActivity;
import app.savedstate.SavedStateRegistryHolder;

public class HostActivity extends FragmentActivity {
    public final SavedStateController savedStateController = new SavedStateController(this);
    private HostDelegate hostDelegate;

    public HostDelegate getDelegate() {
        if (hostDelegate == null) {
            hostDelegate = new HostDelegate(this);
        }
        return hostDelegate;
    }

    /** SavedStateRegistryController: holds the activity's registry. */
    public static final class SavedStateController {
        public final SavedStateRegistryHolder registry;

        SavedStateController(HostActivity activity) {
            this.registry = new SavedStateRegistryHolder(activity.getSavedStateRegistry());
        }
    }
}
