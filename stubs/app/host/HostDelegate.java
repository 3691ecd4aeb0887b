// Stand-in for androidx.appcompat.app.AppCompatDelegate under a renamed name (its constructor is package-private, so it wraps one): prepare = installViewFactory, finish = onCreate with the state consumed for it.
package app.host;

import androidx.appcompat.app.AppCompatDelegate;

public class HostDelegate {
    public final AppCompatDelegate delegate;
    private final HostActivity activity;

    public HostDelegate(HostActivity activity) {
        this.activity = activity;
        this.delegate = AppCompatDelegate.create(activity, null);
    }

    /** installViewFactory */
    public void prepare() {
        delegate.installViewFactory();
    }

    /** onCreate, with the state the activity's registry gave out last (under "androidx:appcompat"). */
    public void finish() {
        delegate.onCreate(activity.savedStateController.registry.lastConsumed);
    }
}
