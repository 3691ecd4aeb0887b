// Stand-in for the BeyondBoundsScope of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its minified name: whether the search may lay out more items.
package I;

public final class p_2 {
    public final q_2 state;
    public final Lc.y_2 intervalRef;
    public final int direction;

    public p_2(q_2 state, Lc.y_2 intervalRef, int direction) {
        this.state = state;
        this.intervalRef = intervalRef;
        this.direction = direction;
    }

    /** hasMoreContent */
    public boolean a() {
        return state != null && state.j((n_2) intervalRef.a, direction);
    }
}
