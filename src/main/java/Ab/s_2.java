package Ab;

/**
 * Restart lambda of the hint detail screen: when a state the composable read changes, composes
 * TorveVexScreen again with the arguments it captured. (The other kinds of the same restart lambda
 * are the first-commit app.ui.compose.ComposeContentLambda's; its kind 4 takes the navigation
 * callbacks as NavRouteHandler and OnFinishAction, where TorveVexScreen holds them as Ja.F_2 and
 * Ja.A_2.)
 */
public final class s_2 implements Kc.e_2 {
    public final int changed;
    public final int hintId;
    public final Ja.F_2 onNavigate;
    public final Ja.A_2 onBack;
    public final jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel viewModel;

    public s_2(int hintId, Ja.F_2 onNavigate, Ja.A_2 onBack, jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel viewModel, int changed) {
        this.changed = changed;
        this.hintId = hintId;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    /** Composes TorveVexScreen (common/ComposeHelpers.java) again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        common.ComposeHelpers.TorveVexScreen(hintId, onNavigate, onBack, viewModel, (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
