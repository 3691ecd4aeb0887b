// Stand-in for reading PointerInputScope.viewConfiguration under the name layout.ZoneProvider: the touch timeouts and slop of a pointer scope's host view.
package layout;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ViewConfiguration;

import input.StateScope;

public final class ZoneProvider {
    /** The view configuration of the scope's host view. */
    public final ViewConfiguration zoneInfo;

    private ZoneProvider(ViewConfiguration zoneInfo) {
        this.zoneInfo = zoneInfo;
    }

    /** scope is a pointer input scope (input.StateScope is its name in the gesture code). */
    public static ZoneProvider of(StateScope scope) {
        return new ZoneProvider(((PointerInputScope) scope).getViewConfiguration());
    }
}
