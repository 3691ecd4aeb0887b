package Ab;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class h_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;

    /** Kind 3. */
    public h_2(Pb.a_2 f0, E8.q_2 f1, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kinds 2, 8. */
    public h_2(kotlin.jvm.functions.Function0 f0, kotlin.jvm.functions.Function0 f1, int changed, int kind) {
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
            case 2: // reservationActionButtons, util/OwnerUiUtilKt.kt:1161
                util.OwnerUiUtilKt.ReservationDetailCard((kotlin.jvm.functions.Function0) f0, (kotlin.jvm.functions.Function0) f1, (b0.p_2) composer, flags);
                break;
            case 3: // reservationDialog, app/util2/CommonComposables.java:841
                app.util2.CommonComposables.reservationDialog((Pb.a_2) f0, (kotlin.jvm.functions.Function0) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 8: // sendFailureDialog, app/ui/common2/ComposeHelpers.kt:2160
                app.ui.common2.ComposeHelpers.sendFailureDialog((kotlin.jvm.functions.Function0) f0, (kotlin.jvm.functions.Function0) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
