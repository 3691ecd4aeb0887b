// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its minified name: a is the list's state, b the intervals kept composed beyond its bounds.
package I;

public final class q_2 {
    /** The scope a search gets when the list has nothing beyond its bounds to lay out. */
    public static final p_2 f = new p_2(null, null, 0);

    public final r_2 a;
    public final C.k b;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final boolean rtl;

    public q_2(r_2 state, C.k beyondBoundsInfo, boolean reverseLayout, boolean vertical, boolean rtl) {
        this.a = state;
        this.b = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.rtl = rtl;
    }

    /**
     * isForward(direction): 1 before, 2 after, 3 left, 4 right, 5 above, 6 below (the layout
     * directions of BeyondBoundsLayout).
     */
    public boolean n(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** hasMoreContent(interval, direction): items beyond the interval on the side searched. */
    public boolean j(n_2 interval, int direction) {
        if ((direction == 5 || direction == 6) && !vertical) {
            return false;
        }
        if ((direction == 3 || direction == 4) && vertical) {
            return false;
        }
        return n(direction) ? interval.b < a.b() - 1 : interval.a > 0;
    }
}
