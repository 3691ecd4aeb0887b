package ab;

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
    public final Object f6;
    public final Object f7;
    public final Object f8;
    public final Object f9;
    public final Object f10;
    public final Object f11;

    /** Kind 1000. */
    public d_2(boolean f0, app.parking.state.BannerKind f1, kotlin.jvm.functions.Function0 f2, kotlin.jvm.functions.Function0 f3, kotlin.jvm.functions.Function0 f4, kotlin.jvm.functions.Function0 f5, kotlin.jvm.functions.Function0 f6, kotlin.jvm.functions.Function0 f7, kotlin.jvm.functions.Function0 f8, kotlin.jvm.functions.Function0 f9, kotlin.jvm.functions.Function0 f10, kotlin.jvm.functions.Function0 f11, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1000: // menuScreenContent, app/ui/common2/ComposeHelpers.kt:1422
                app.ui.common2.ComposeHelpers.menuScreenContent((Boolean) f0, (app.parking.state.BannerKind) f1, (kotlin.jvm.functions.Function0) f2, (kotlin.jvm.functions.Function0) f3, (kotlin.jvm.functions.Function0) f4, (kotlin.jvm.functions.Function0) f5, (kotlin.jvm.functions.Function0) f6, (kotlin.jvm.functions.Function0) f7, (kotlin.jvm.functions.Function0) f8, (kotlin.jvm.functions.Function0) f9, (kotlin.jvm.functions.Function0) f10, (kotlin.jvm.functions.Function0) f11, (compose.runtime.impl.p_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
