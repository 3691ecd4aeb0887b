/*
 * Draws one of four toggle or description composables, chosen by variant, and passes each the same
 * change callback, checked flag and changed bits.
 */
package app.ui.compose4;

import app.support.AppUtils;
import app.compose.util.ComposeHelpers;
import util.OwnerUiUtilKt;

public final class ToggleContent implements Kc.e_2 {
    /**
     * Values 0, 1 and 2 select ToggleLabel, BankUserNameDescription and BankNameDescription; any
     * other value selects OwnerUiUtilKt.SwitchSettingRow.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final int changedBits;

    @Override
    public final Object d(Object composerObj, Object flagsObj) {
        b0.p_2 composer = (b0.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (variant) {
            case 0:
                kotlin.jvm.functions.Function1 onCheckedChange = onChange;
                Lc.m_2.f(onCheckedChange, "$onCheckedChange");
                // Every branch sets the lowest bit of changedBits before b0.q_2.X and passes the
                // arguments as flags, callback, composer, checked.
                int flags2 = b0.q_2.X(changedBits | 1);
                AppUtils.ToggleLabel(flags2, onCheckedChange, composer, checked);
                return wc.p_2.a;
            case 1:
                kotlin.jvm.functions.Function1 onOpenWeb = onChange;
                Lc.m_2.f(onOpenWeb, "$onOpenWeb");
                int flags3 = b0.q_2.X(changedBits | 1);
                ComposeHelpers.BankUserNameDescription(flags3, onOpenWeb, composer, checked);
                return wc.p_2.a;
            case 2:
                kotlin.jvm.functions.Function1 onOpenWeb2 = onChange;
                Lc.m_2.f(onOpenWeb2, "$onOpenWeb");
                int flags4 = b0.q_2.X(changedBits | 1);
                ComposeHelpers.BankNameDescription(flags4, onOpenWeb2, composer, checked);
                return wc.p_2.a;
            default:
                kotlin.jvm.functions.Function1 onSwitchChanged = onChange;
                Lc.m_2.f(onSwitchChanged, "$onSwitchChanged");
                int flags5 = b0.q_2.X(changedBits | 1);
                OwnerUiUtilKt.SwitchSettingRow(flags5, onSwitchChanged, composer, checked);
                return wc.p_2.a;
        }
    }

    /**
     * The two constructors differ only in whether the callback or the boolean comes first; both
     * take changedBits third and variant last, so either one builds the same object from the same
     * values.
     */
    public ToggleContent(kotlin.jvm.functions.Function1 function1, boolean z, int i, int i2) {
        this.variant = i2;
        this.onChange = function1;
        this.checked = z;
        this.changedBits = i;
    }

    public ToggleContent(boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.variant = i2;
        this.checked = z;
        this.onChange = function1;
        this.changedBits = i;
    }
}
