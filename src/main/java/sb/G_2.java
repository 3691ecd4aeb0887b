package sb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class G_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;

    /** Kind 1000. */
    public G_2(app.model.CarInfo2 f0, kotlin.jvm.functions.Function1 f1, kotlin.jvm.functions.Function1 f2, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1000: // CarNameSection, common/ComposeHelpers.java:1391
                common.ComposeHelpers.CarNameSection((app.model.CarInfo2) f0, (kotlin.jvm.functions.Function1) f1, (kotlin.jvm.functions.Function1) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
