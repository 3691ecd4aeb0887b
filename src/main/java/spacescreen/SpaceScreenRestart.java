package spacescreen;

import app.ui.helpers.UiUtils;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

/**
 * Restart lambda of the parking space screen content: composes it again with the captured arguments.
 */
public final class SpaceScreenRestart implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final Ja.A_2 navigator;
    public final ParkingSpaceScreensSharedViewModel model;
    public final int changed;
    public final int kind;

    public SpaceScreenRestart(n0.o_2 modifier, Ja.A_2 navigator, ParkingSpaceScreensSharedViewModel model, int changed,
            int kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        UiUtils.ParkingSpaceContent(modifier, navigator, model, (b0.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
