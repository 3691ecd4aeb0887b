/*
 * Composable body that shows the editor screen for one setting option. It calls
 * ComposeUtils.showParkingTypeScreen with the option, the back action, the view model and the
 * composer. It stores two flag ints: changed is or-ed with 1 and passed through b0.q_2.X, while
 * changedNext goes through untouched. The kind field is read only to choose a switch branch.
 */
package app.parking.ui3;

import app.ui.compose9.ComposeUtils;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

public final class ParkingTypeScreenContent implements Kc.e_2 {
    public final int kind;
    /**
     * Any ParkingSettingOption; the AvailableDayOption and LendingTypeOption constants are the
     * shown instances.
     */
    public final ParkingSettingOption type;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ParkingBasicInfoScreenViewModel model;
    public final int changed;
    /**
     * Passed to showParkingTypeScreen as is, unlike changed, which d adjusts first.
     */
    public final int changedNext;

    public ParkingTypeScreenContent(ParkingSettingOption type, kotlin.jvm.functions.Function0 onBack, ParkingBasicInfoScreenViewModel model, int changed, int changedNext, int kind) {
        this.kind = kind;
        this.type = type;
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * changedObj is cast and unboxed only, so a null throws NullPointerException and a non-Integer
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // every variant renders the same screen
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                ParkingSettingOption type = this.type;
                Lc.m_2.f(type, "$type");
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                Lc.m_2.f(onBack, "$onBack");
                // Stored changed 8 becomes 9 before b0.q_2.X; the caller's changedObj plays no
                // part in these flags.
                ComposeUtils.showParkingTypeScreen(type, onBack, this.model, composer, b0.q_2.X(this.changed | 1), this.changedNext);
                return wc.p_2.a;
            case 1:
                b0.p_2 composer2 = (b0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                ParkingSettingOption type2 = this.type;
                Lc.m_2.f(type2, "$type");
                kotlin.jvm.functions.Function0 onBack2 = this.onBack;
                Lc.m_2.f(onBack2, "$onBack");
                ComposeUtils.showParkingTypeScreen(type2, onBack2, this.model, composer2, b0.q_2.X(this.changed | 1), this.changedNext);
                return wc.p_2.a;
            case 2:
                b0.p_2 composer3 = (b0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                ParkingSettingOption type3 = this.type;
                Lc.m_2.f(type3, "$type");
                kotlin.jvm.functions.Function0 onBack3 = this.onBack;
                Lc.m_2.f(onBack3, "$onBack");
                ComposeUtils.showParkingTypeScreen(type3, onBack3, this.model, composer3, b0.q_2.X(this.changed | 1), this.changedNext);
                return wc.p_2.a;
            // Covers any kind other than 0, 1 and 2, so an out-of-range kind still draws.
            default:
                b0.p_2 composer4 = (b0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                ParkingSettingOption type4 = this.type;
                Lc.m_2.f(type4, "$type");
                kotlin.jvm.functions.Function0 onBack4 = this.onBack;
                Lc.m_2.f(onBack4, "$onBack");
                ComposeUtils.showParkingTypeScreen(type4, onBack4, this.model, composer4, b0.q_2.X(this.changed | 1), this.changedNext);
                return wc.p_2.a;
        }
    }
}
