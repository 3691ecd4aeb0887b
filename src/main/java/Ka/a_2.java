package Ka;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class a_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    /** Kind 1000. */
    public a_2(n0.o_2 f0, String f1, java.lang.Integer f2, boolean f3, kotlin.jvm.functions.Function0 f4, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1000: // iconTextButton, app/ui/common2/ComposeHelpers.kt:835
                app.ui.common2.ComposeHelpers.iconTextButton((n0.o_2) f0, (String) f1, (java.lang.Integer) f2, (Boolean) f3, (kotlin.jvm.functions.Function0) f4, (compose.runtime.impl.p_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
