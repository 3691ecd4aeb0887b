package app.compose.screen;

/**
 * Restart lambda of the owner supports section: when a state the section read changes, composes it
 * again with the arguments it captured. Kind 0 is the section's content, kind 1 the section.
 */
public final class e_2 implements Kc.e_2 {
    public final boolean enabled;
    public final n0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    public final kotlin.jvm.functions.Function0 onThirdClick;
    public final int changed;
    public final int kind;

    public e_2(boolean enabled, n0.o_2 modifier, kotlin.jvm.functions.Function0 onFirstClick,
            kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onThirdClick, int changed,
            int kind) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        if (kind == 0) {
            app.ui.common2.ComposeHelpers.ownerSupportsSectionContent(enabled, modifier, onFirstClick, onSecondClick,
                    onThirdClick, (compose.runtime.impl.p_2) composer, flags);
        } else {
            app.ui.common2.ComposeHelpers.ownerSupportsSection(enabled, modifier, onFirstClick, onSecondClick,
                    onThirdClick, (compose.runtime.impl.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
