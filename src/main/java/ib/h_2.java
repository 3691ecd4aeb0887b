package ib;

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
    public final Object f2;
    public final Object f3;

    /** Kinds 0, 1, 2. */
    public h_2(n0.o_2 f0, app.model.MyLatLng f1, kotlin.jvm.functions.Function1 f2, kotlin.jvm.functions.Function1 f3, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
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
            case 0: // renderMap, app/util2/CommonComposables.java:960
                app.util2.CommonComposables.renderMap((n0.o_2) f0, (app.model.MyLatLng) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function1) f3, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1: // renderMap, app/util2/CommonComposables.java:1029
                app.util2.CommonComposables.renderMap((n0.o_2) f0, (app.model.MyLatLng) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function1) f3, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 2: // renderMapWithTouch, app/util2/CommonComposables.java:1213
                app.util2.CommonComposables.renderMapWithTouch((n0.o_2) f0, (app.model.MyLatLng) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function1) f3, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
