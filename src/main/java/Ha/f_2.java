package Ha;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable. (Kinds 3, 4, 6, 8 and 11 and the
 * photo editor's restart are the first-commit app.owner.ui.ScreenContentLambda's.)
 */
public final class f_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    /** Kind 7. */
    public f_2(n0.o_2 f0, app.report.model.RangeState f1, kotlin.jvm.functions.Function1 f2, kotlin.jvm.functions.Function0 f3, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    /** Kind 0. */
    public f_2(int changed, int kind, Ob.a_2 f0, java.util.List f1, Ha.d_2 f2, Ha.d_2 f3) {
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
            case 0: // itemListContent, app/ui/common2/ComposeHelpers.kt:1149
                app.ui.common2.ComposeHelpers.itemListContent((Ob.a_2) f0, (java.util.List) f1, (Ha.d_2) f2, (Ha.d_2) f3, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 7: // ReportStatementSheet, common/ComposeHelpers.java:628
                common.ComposeHelpers.ReportStatementSheet((n0.o_2) f0, (app.report.model.RangeState) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function0) f3, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
