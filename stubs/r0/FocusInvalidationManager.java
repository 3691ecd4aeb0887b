// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (the app names it A6.w_2, a name the ViewModelLazy stand-in holds).
package r0;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects the focus event nodes whose focus state must be sent again and asks the owner, once per
 * batch, to apply the changes.
 */
public class FocusInvalidationManager {
    /** focusEventNodes: the event nodes waiting for their state. */
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    private final Runnable requestApplyChanges;
    private boolean scheduled;

    public FocusInvalidationManager(Runnable requestApplyChanges) {
        this.requestApplyChanges = requestApplyChanges;
    }

    /** scheduleInvalidation: adds node to set and asks for one apply pass while none is pending. */
    public void F(Set set, Object node) {
        if (set.add(node) && !scheduled) {
            scheduled = true;
            requestApplyChanges.run();
        }
    }
}
