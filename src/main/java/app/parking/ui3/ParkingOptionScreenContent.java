/*
 * Composable body that opens the basic-info edit screen for one text option. It hands the option,
 * the back action, the screen view model, the composer and adjusted changed flags to
 * AppUiUtils.ParkingBasicInfoEditScreen. The back action is stored as a Function0, but the
 * constructor only accepts an OnFinishAction, so the cast back inside d holds for every instance.
 */
package app.parking.ui3;

import app.navigation.OnFinishAction;
import app.ui.util.AppUiUtils;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

/**
 * Draws ParkingBasicInfoEditScreen for one text option. Every kind takes the same path, so kind only
 * selects a switch branch.
 */
public final class ParkingOptionScreenContent implements Kc.e_2 {
    public final int kind;
    public final ParkingTextOptionBase type;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ParkingBasicInfoScreenViewModel model;
    /**
     * Captured at construction; d ORs in bit 0 and passes the result through b0.q_2.X instead of
     * using the caller's flags.
     */
    public final int changed;

    public ParkingOptionScreenContent(ParkingTextOptionBase type, OnFinishAction onBack, ParkingBasicInfoScreenViewModel model, int changed, int kind) {
        this.kind = kind;
        this.type = type;
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
    }

    /**
     * changedObj is only cast and checked, so a null throws NullPointerException and a non-Integer
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Computed once before the switch. Stored changed 0 becomes 0|1 = 1 before X, and stored 6
        // becomes 7; bit 0 is set even when the original lacked it.
        int updatedChanged = b0.q_2.X(this.changed | 1);
        switch (kind) {
            case 0:
                ParkingTextOptionBase type = this.type;
                Lc.m_2.f(type, "$type");
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                Lc.m_2.f(onBack, "$onBack");
                // Holds because onBack is final and is only ever assigned from the constructor's
                // OnFinishAction parameter.
                OnFinishAction onFinishAction = (OnFinishAction) onBack;
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel = this.model;
                AppUiUtils.ParkingBasicInfoEditScreen(type, onFinishAction, parkingBasicInfoScreenViewModel, composer, updatedChanged);
                return wc.p_2.a;
            case 1:
                ParkingTextOptionBase type2 = this.type;
                Lc.m_2.f(type2, "$type");
                kotlin.jvm.functions.Function0 onBack2 = this.onBack;
                Lc.m_2.f(onBack2, "$onBack");
                OnFinishAction onFinishAction2 = (OnFinishAction) onBack2;
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel2 = this.model;
                AppUiUtils.ParkingBasicInfoEditScreen(type2, onFinishAction2, parkingBasicInfoScreenViewModel2, composer, updatedChanged);
                return wc.p_2.a;
            default:
                ParkingTextOptionBase type3 = this.type;
                Lc.m_2.f(type3, "$type");
                kotlin.jvm.functions.Function0 onBack3 = this.onBack;
                Lc.m_2.f(onBack3, "$onBack");
                OnFinishAction onFinishAction3 = (OnFinishAction) onBack3;
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel3 = this.model;
                AppUiUtils.ParkingBasicInfoEditScreen(type3, onFinishAction3, parkingBasicInfoScreenViewModel3, composer, updatedChanged);
                return wc.p_2.a;
        }
    }
}
