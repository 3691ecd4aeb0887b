package recompose;

import app.util.AppUtils;

import lending.LendingDayStatus;

/**
 * Restart lambda of the calendar legend items: composes kind's item again for the captured status.
 */
public final class LegendItemRestart implements Kc.e_2 {
    public final int changed;
    public final int kind;
    public final Object status;

    public LegendItemRestart(int changed, int kind, Object status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 19:
                AppUtils.LendingDayLegendItem((LendingDayStatus) status, (compose.runtime.impl.p_2) composer,
                        b0.q_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
