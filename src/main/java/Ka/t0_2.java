package Ka;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class t0_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;

    /** Kinds 1, 0. */
    public t0_2(n0.o_2 f0, app.ui.compose4.RatingBarState f1, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // ratingStars, app/ui/common2/ComposeHelpers.kt:2180
                app.ui.common2.ComposeHelpers.ratingStars((n0.o_2) f0, (app.ui.compose4.RatingBarState) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1: // ratingStarsContent, app/ui/common2/ComposeHelpers.kt:1302
                app.ui.common2.ComposeHelpers.ratingStarsContent((n0.o_2) f0, (app.ui.compose4.RatingBarState) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
