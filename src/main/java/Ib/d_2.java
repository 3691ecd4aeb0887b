package Ib;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class d_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;

    /** Kinds 1, 3. */
    public d_2(boolean f0, int changed, int kind) {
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
            case 1: // renderRegistrationStatus, app/util2/CommonComposables.java:1446
                app.util2.CommonComposables.renderRegistrationStatus(flags, (compose.runtime.impl.p_2) composer, (Boolean) f0);
                break;
            case 3: // showLoadingOrSpinner, i5/OwnerUiComposables.java:213
                i5.OwnerUiComposables.showLoadingOrSpinner(flags, (compose.runtime.impl.Composer) composer, (Boolean) f0);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
