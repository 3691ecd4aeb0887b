package ib;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class p_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;

    /** Kinds 16, 18, 7, 2. */
    public p_2(int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 2: // parkingLendingTimeLoading, app/ui/common2/ComposeHelpers.kt:2018
                app.ui.common2.ComposeHelpers.parkingLendingTimeLoading(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 7: // CouponLoadingPlaceholder, common/ComposeHelpers.java:562
                common.ComposeHelpers.CouponLoadingPlaceholder(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 16: // SizeNotSuitableMessage, app/ui/util/AppUiUtils.java:1029
                app.ui.util.AppUiUtils.SizeNotSuitableMessage(flags, (b0.p_2) composer);
                break;
            case 18: // CarInfoTitle, common/ComposeHelpers.java:469
                common.ComposeHelpers.CarInfoTitle(flags, (compose.runtime.impl.p_2) composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
