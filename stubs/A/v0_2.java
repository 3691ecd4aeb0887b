// Stand-in for androidx.compose.animation.core.Transition under its minified name.
package A;

import compose.runtime.impl.SnapshotMutableStateImpl;

/**
 * A transition between states. The stand-in has no frame clock, so the current state follows the
 * target at once; both are states, so what reads them composes again.
 */
public class v0_2 {
    /** The target state. */
    public final b0.c0_2 c;
    private final SnapshotMutableStateImpl<Object> current;
    public final String d;

    public v0_2(Object initialState, String label) {
        this.c = new SnapshotMutableStateImpl<>(initialState, compose.runtime.impl.P_2.e);
        this.current = new SnapshotMutableStateImpl<>(initialState, compose.runtime.impl.P_2.e);
        this.d = label;
    }

    /** currentState. */
    public Object b() {
        return current.getValue();
    }

    /** animateTo(targetState): the transition moves to targetState. */
    @SuppressWarnings("unchecked")
    public void e(Object targetState) {
        c.setValue(targetState);
        current.setValue(targetState);
    }
}
