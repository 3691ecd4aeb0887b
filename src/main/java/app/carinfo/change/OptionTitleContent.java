package app.carinfo.change;

import app.parking.ui3.ParkingSettingEditOption;
import app.parking.ui3.ParkingSettingOption;
import app.parking.ui3.ParkingTextEditScreenOption;
import resources.SharedComposables;

/**
 * Title of an owner setting screen's top bar (composer, changed): the title text of the option the
 * screen edits. option is a ParkingSettingOption, a ParkingSettingEditOption or a
 * ParkingTextEditScreenOption; kind only records which screen built it.
 */
public final class OptionTitleContent implements Kc.e_2 {
    public final Object option;
    public final int kind;

    public OptionTitleContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            int titleResId;
            if (this.option instanceof ParkingSettingOption) {
                titleResId = ((ParkingSettingOption) this.option).setting.titleResId;
            } else if (this.option instanceof ParkingSettingEditOption) {
                titleResId = ((ParkingSettingEditOption) this.option).titleResId;
            } else {
                titleResId = ((ParkingTextEditScreenOption) this.option).titleResId;
            }
            Y.f5.b(SharedComposables.stringResource(titleResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return wc.p_2.a;
    }
}
