package Cb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class g_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;

    /** Kinds 16, 4, 13. */
    public g_2(kotlin.jvm.functions.Function0 f0, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
    }

    /** Kind 3. */
    public g_2(Ja.A_2 f0, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
    }

    /** Kind 7. */
    public g_2(app.carinfo.ui.ScreenActionReference f0, int changed, int kind) {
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
            case 3: // renderInvoiceSection, app/util2/CommonComposables.java:1907
                app.util2.CommonComposables.renderInvoiceSection((Ja.A_2) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 4: // renderNestedScrollContent, app/util2/CommonComposables.java:701
                app.util2.CommonComposables.renderNestedScrollContent((kotlin.jvm.functions.Function0) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 7: // g, com/bumptech/glide/c_2.java:973
                com.bumptech.glide.c_2.g((app.carinfo.ui.ScreenActionReference) f0, (b0.p_2) composer, flags);
                break;
            case 13: // ReservableTodayHeader, common/ComposeHelpers.java:1296
                common.ComposeHelpers.ReservableTodayHeader((kotlin.jvm.functions.Function0) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 16: // DeleteButtonRow, app/ui/util/AppUiUtils.java:1474
                app.ui.util.AppUiUtils.DeleteButtonRow((kotlin.jvm.functions.Function0) f0, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
