package hb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class i_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;

    /** Kinds 0, 1, 2. */
    public i_2(Ja.A_2 f0, jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel f1, int changed, int kind) {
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
            case 0: // ParkingBasicInfoScreen, common/ComposeHelpers.java:3033
                common.ComposeHelpers.ParkingBasicInfoScreen((Ja.A_2) f0, (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1: // ParkingBasicInfoScreen, common/ComposeHelpers.java:3047
                common.ComposeHelpers.ParkingBasicInfoScreen((Ja.A_2) f0, (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 2: // ParkingBasicInfoScreen, common/ComposeHelpers.java:3116
                common.ComposeHelpers.ParkingBasicInfoScreen((Ja.A_2) f0, (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
