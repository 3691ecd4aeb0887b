// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable) under its minified name.
package androidx.compose.foundation.gestures;

/** Modifier.scrollable: marks the content as scrollable along one axis. */
public final class a_2 {
    private a_2() {
    }

    /**
     * scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource): adds a {@link Scrollable} element to the modifier.
     */
    public static n0.o_2 c(Object modifier, Object state, C.h0_2 orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return z.a_2.mod(modifier).a(new Scrollable(state, orientation, enabled, reverseDirection));
    }

    /** The scrollable element; the view host shows scroll bars along the axis when enabled. */
    public static final class Scrollable implements n0.o_2, compose.runtime.impl.ViewBinder {
        public final Object state;
        public final C.h0_2 orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        Scrollable(Object state, C.h0_2 orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            boolean vertical = orientation != C.h0_2.Horizontal;
            view.setVerticalScrollBarEnabled(enabled && vertical);
            view.setHorizontalScrollBarEnabled(enabled && !vertical);
            view.setNestedScrollingEnabled(enabled);
        }
    }
}
