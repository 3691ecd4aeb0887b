package photo;

import app.navigation.OnFinishAction;
import app.parking.ui3.ParkingSelectionOptionBase;
import helpers.ComposeHelpersKt;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

/**
 * Restart lambda of the basic-info photo screen: composes it again with the photo kind, back
 * action and view model it captured. Kind 0 is registered while the basic info is not loaded yet,
 * kind 1 after the screen was drawn; both compose the same screen.
 */
public final class BasicInfoRestartLambda implements Kc.e_2 {
    public final ParkingSelectionOptionBase photoKind;
    public final OnFinishAction onBack;
    public final ParkingBasicInfoScreenViewModel model;
    public final int changed;
    public final int kind;

    public BasicInfoRestartLambda(ParkingSelectionOptionBase photoKind, OnFinishAction onBack, ParkingBasicInfoScreenViewModel model, int changed, int kind) {
        this.photoKind = photoKind;
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                ComposeHelpersKt.ParkingBasicInfoScreen(this.photoKind, this.onBack, this.model, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
