package recompose;

import app.util.AppUtils;

/**
 * Restart lambda of the compact button's content: composes it again with the captured arguments.
 */
public final class CompactButtonContentRestart implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public CompactButtonContentRestart(n0.o_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
            int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                AppUtils.CompactButtonContent(modifier, text, onClick, (compose.runtime.impl.p_2) composer,
                        b0.q_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
