package pb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class j_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    /** Kind 1000. */
    public j_2(app.owner.DayAndUnitFees f0, boolean f1, kotlin.jvm.functions.Function1 f2, kotlin.jvm.functions.Function0 f3, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1000: // ParkingFeeSheet, app/ui/util/AppUiUtils.java:1193
                app.ui.util.AppUiUtils.ParkingFeeSheet((app.owner.DayAndUnitFees) f0, (Boolean) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function0) f3, (b0.p_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
