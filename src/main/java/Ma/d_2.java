package Ma;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class d_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    /** Kind 1000. */
    public d_2(boolean f0, app.hint.HintLoadState f1, kotlin.jvm.functions.Function0 f2, kotlin.jvm.functions.Function1 f3, kotlin.jvm.functions.Function0 f4, kotlin.jvm.functions.Function0 f5, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1000: // TorveVexContent, common/ComposeHelpers.java:1877
                common.ComposeHelpers.TorveVexContent((Boolean) f0, (app.hint.HintLoadState) f1, (kotlin.jvm.functions.Function0) f2, (kotlin.jvm.functions.Function1) f3, (kotlin.jvm.functions.Function0) f4, (kotlin.jvm.functions.Function0) f5, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
