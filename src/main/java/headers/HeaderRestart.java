/*
 * Composes a lending-day section header again when a state it read changes: d calls
 * AppUtils.LendingDayHeader with the captured showApplied and the changed flags.
 */
package headers;

import app.util.AppUtils;

/**
 * Restart lambda of the section headers: composes kind's header again.
 */
public final class HeaderRestart implements Kc.e_2 {
    public final boolean showApplied;
    public final int changed;
    public final int kind;

    public HeaderRestart(boolean showApplied, int changed, int kind) {
        this.showApplied = showApplied;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                AppUtils.LendingDayHeader(b0.q_2.X(changed | 1), (compose.runtime.impl.p_2) composer, showApplied);
                break;
            // Only kind 4 is handled, and any other kind throws an IllegalStateException that
            // names it.
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
