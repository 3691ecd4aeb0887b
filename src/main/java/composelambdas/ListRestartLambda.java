package composelambdas;

import java.util.List;

import helpers.ComposeHelpersKt;

/**
 * Restart lambda of a list composable (kind 14: the label and value rows): composes it again with
 * the rows it captured.
 */
public final class ListRestartLambda implements Kc.e_2 {
    public final int changed;
    public final int kind;
    public final List rows;

    public ListRestartLambda(int changed, int kind, List rows) {
        this.changed = changed;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 14:
                ComposeHelpersKt.PriceList(this.rows, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
