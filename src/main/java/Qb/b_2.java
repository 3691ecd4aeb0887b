package Qb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class b_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;

    /** Kind 2. */
    public b_2(int f0, int f1, int changed, int kind) {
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
            case 2: // LabeledText, common/ComposeHelpers.java:685
                common.ComposeHelpers.LabeledText((Integer) f0, (Integer) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
