/*
 * Composable body that draws the parking basic-info screen. It passes the stored back action, the
 * view model, the composer and adjusted changed flags to
 * ComposeHelpers.showParkingBasicInfoScreen. The kind field only picks one of three switch
 * branches, and each branch makes that same call. onBack is kept as a Function0 but is only
 * assigned from the constructor's OnFinishAction, so the cast in d holds.
 */
package app.parking.ui3;

import app.navigation.OnFinishAction;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

public final class ShowSuccessEffect implements Kc.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ParkingBasicInfoScreenViewModel model;
    public final int changed;

    public ShowSuccessEffect(OnFinishAction onBack, ParkingBasicInfoScreenViewModel model, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
    }

    /**
     * changedObj is only cast and checked, so a null or non-Integer argument throws before the
     * switch.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Computed once before the switch: stored changed 2 becomes 3 before b0.q_2.X.
        int updatedChanged = b0.q_2.X(this.changed | 1);
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                Lc.m_2.f(onBack, "$onBack");
                OnFinishAction onFinishAction = (OnFinishAction) onBack;
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel = this.model;
                ComposeHelpers.showParkingBasicInfoScreen(onFinishAction, parkingBasicInfoScreenViewModel, composer, updatedChanged);
                return wc.p_2.a;
            case 1:
                kotlin.jvm.functions.Function0 onBack2 = this.onBack;
                Lc.m_2.f(onBack2, "$onBack");
                OnFinishAction onFinishAction2 = (OnFinishAction) onBack2;
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel2 = this.model;
                ComposeHelpers.showParkingBasicInfoScreen(onFinishAction2, parkingBasicInfoScreenViewModel2, composer, updatedChanged);
                return wc.p_2.a;
            // Covers any kind other than 0 and 1, so an out-of-range kind still draws the screen.
            default:
                kotlin.jvm.functions.Function0 onBack3 = this.onBack;
                Lc.m_2.f(onBack3, "$onBack");
                OnFinishAction onFinishAction3 = (OnFinishAction) onBack3;
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel3 = this.model;
                ComposeHelpers.showParkingBasicInfoScreen(onFinishAction3, parkingBasicInfoScreenViewModel3, composer, updatedChanged);
                return wc.p_2.a;
        }
    }
}
