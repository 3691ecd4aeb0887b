package buttons;

import app.util.AppUtils;

/**
 * Restart lambda of the compact buttons: composes the button again with the arguments it captured
 * when a state it read changes. kind picks the composable.
 */
public final class CompactButtonRestart implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CompactButtonRestart(n0.o_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                AppUtils.CompactButton(modifier, text, onClick, (compose.runtime.impl.p_2) composer,
                        b0.q_2.X(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
