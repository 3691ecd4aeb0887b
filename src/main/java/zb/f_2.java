package zb;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

/**
 * Restart lambda of the owner space screens: when a state the screen read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class f_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final n0.o_2 modifier;
    public final Ja.A_2 navigator;
    public final ParkingSpaceScreensSharedViewModel model;

    /** Kind 2. */
    public f_2(n0.o_2 modifier, Ja.A_2 navigator, ParkingSpaceScreensSharedViewModel model, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navigator;
        this.model = model;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 2: // spaceScreen, util/OwnerUiUtilKt.kt:2230
                util.OwnerUiUtilKt.spaceScreen(modifier, navigator, model, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
