package ib;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class u_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;

    /** Kind 5. */
    public u_2(int changed, Ja.A_2 f0, jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kind 0. */
    public u_2(int changed, app.galtazo.model.LendingTimeState f0, Kc.e_2 f1, int kind) {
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
            case 0: // parkingLendingTimeSection, app/ui/common2/ComposeHelpers.kt:1166
                app.ui.common2.ComposeHelpers.parkingLendingTimeSection((app.galtazo.model.LendingTimeState) f0, (Kc.e_2) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 5: // renderParkingSpaceScreen, app/util2/CommonComposables.java:1714
                app.util2.CommonComposables.renderParkingSpaceScreen((Ja.A_2) f0, (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
