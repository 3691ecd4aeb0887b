package Ab;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable. (The other kinds of the same
 * restart lambda are the first-commit app.ui.compose.ComposeContentLambda's.)
 */
public final class s_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    /** Kind 6. */
    public s_2(n0.o_2 f0, app.owner.state.HintState f1, kotlin.jvm.functions.Function1 f2, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = null;
    }

    /** Kind 8. */
    public s_2(n0.o_2 f0, app.report.model.LoadedRange f1, kotlin.jvm.functions.Function1 f2, int changed, int defaults, int kind) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = null;
    }

    /** Kind 1000. */
    public s_2(int f0, Ja.F_2 f1, Ja.A_2 f2, jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel f3, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1000;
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
            case 6: // HintListContent, common/ComposeHelpers.java:1567
                common.ComposeHelpers.HintListContent((n0.o_2) f0, (app.owner.state.HintState) f1, (kotlin.jvm.functions.Function1) f2, (compose.runtime.impl.p_2) composer, flags, defaults);
                break;
            case 8: // ReportStatementContent, common/ComposeHelpers.java:1796
                common.ComposeHelpers.ReportStatementContent((n0.o_2) f0, (app.report.model.LoadedRange) f1, (kotlin.jvm.functions.Function1) f2, (compose.runtime.impl.p_2) composer, flags, defaults);
                break;
            case 1000: // TorveVexScreen, common/ComposeHelpers.java:2378
                common.ComposeHelpers.TorveVexScreen((Integer) f0, (Ja.F_2) f1, (Ja.A_2) f2, (jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel) f3, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
