package Ab;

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
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;

    /** Kind 1000. */
    public i_2(String f0, app.model.MyLatLng f1, kotlin.jvm.functions.Function1 f2, Nc.a_2 f3, kotlin.jvm.functions.Function0 f4, kotlin.jvm.functions.Function1 f5, kotlin.jvm.functions.Function0 f6, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
    }

    /** Kind 1001. */
    public i_2(kotlin.jvm.functions.Function0 f0, String f1, String f2, String f3, kotlin.jvm.functions.Function0 f4, String f5, kotlin.jvm.functions.Function0 f6, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1001;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
    }

    /** Kind 1002. */
    public i_2(Ha.d_2 f0, Ja.E_2 f1, Ja.E_2 f2, Ja.E_2 f3, Ja.E_2 f4, Ja.A_2 f5, jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel f6, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1002;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1000: // ParkingBasicInfoContent, common/ComposeHelpers.java:1420
                common.ComposeHelpers.ParkingBasicInfoContent((String) f0, (app.model.MyLatLng) f1, (kotlin.jvm.functions.Function1) f2, (Nc.a_2) f3, (kotlin.jvm.functions.Function0) f4, (kotlin.jvm.functions.Function1) f5, (kotlin.jvm.functions.Function0) f6, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1001: // b, com/bumptech/glide/c_2.java:675
                com.bumptech.glide.c_2.b((kotlin.jvm.functions.Function0) f0, (String) f1, (String) f2, (String) f3, (kotlin.jvm.functions.Function0) f4, (String) f5, (kotlin.jvm.functions.Function0) f6, (b0.p_2) composer, flags);
                break;
            case 1002: // menuScreen, app/ui/common2/ComposeHelpers.kt:2100
                app.ui.common2.ComposeHelpers.menuScreen((Ha.d_2) f0, (Ja.E_2) f1, (Ja.E_2) f2, (Ja.E_2) f3, (Ja.E_2) f4, (Ja.A_2) f5, (jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel) f6, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
