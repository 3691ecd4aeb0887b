// Stand-in for the touch exploration state of androidx.compose.material3 (a listener of the accessibility manager) under its minified name.
package Y;

import android.view.accessibility.AccessibilityManager;

/** Whether touch exploration is on (a state), kept up to date while registered with the manager. */
public class k2_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    private final compose.runtime.impl.SnapshotMutableStateImpl<Boolean> enabled =
            new compose.runtime.impl.SnapshotMutableStateImpl<>(Boolean.FALSE, compose.runtime.impl.P_2.e);

    /** Whether touch exploration is on. */
    public Object getValue() {
        return enabled.getValue();
    }

    /** Starts following the manager. */
    public void register(AccessibilityManager manager) {
        enabled.setValue(Boolean.valueOf(manager.isEnabled() && manager.isTouchExplorationEnabled()));
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    /** Stops following the manager. */
    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        if (!on) {
            enabled.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(Boolean.valueOf(on));
    }
}
