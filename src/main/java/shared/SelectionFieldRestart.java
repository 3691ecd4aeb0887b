/*
 * Recomposes a selection field chosen by kind from the captured value, click callback and changed
 * flags; d takes the composer, ignores its second argument and returns Unit whenever it does not
 * throw.
 */
package shared;

import app.util.AppUtils;

/**
 * Restart lambda of the selection fields: composes kind's field again with the captured value and
 * click callback.
 */
public final class SelectionFieldRestart implements Kc.e_2 {
    public final int changed;
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public SelectionFieldRestart(int changed, String value, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.changed = changed;
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                // Kind 4 redraws AppUtils.SelectionField with the lowest bit of the changed flags
                // set.
                AppUtils.SelectionField(value, onClick, (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
