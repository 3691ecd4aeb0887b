package dc;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class e_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;

    /** Kinds 1, 0. */
    public e_2(app.reservationstatus.model.MonthHeader f0, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // renderReservationSection, app/util2/CommonComposables.java:1885
                app.util2.CommonComposables.renderReservationSection((app.reservationstatus.model.MonthHeader) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1: // renderReservationDateHeader, app/util2/CommonComposables.java:909
                app.util2.CommonComposables.renderReservationDateHeader((app.reservationstatus.model.MonthHeader) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
