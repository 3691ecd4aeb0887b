/*
 * Recomposes a parameterless composable chosen by kind, passing on the captured changed flags with
 * their lowest bit set; only kind 10, the applied day-of-week badge, is handled.
 */
package shared;

import app.util.AppUtils;

/**
 * Restart lambda of the composables without parameters: composes kind's composable again.
 */
public final class BadgeRestart implements Kc.e_2 {
    public final int changed;
    public final int kind;

    public BadgeRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                AppUtils.AppliedDayOfWeekBadge(b0.q_2.X(changed | 1), (compose.runtime.impl.p_2) composer);
                break;
            // Any other kind throws, so a mismatched kind fails at once.
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
