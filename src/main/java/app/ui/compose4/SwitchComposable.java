/*
 * Holds a switch style, its checked state and a change callback. When d is called, variant decides
 * whether it draws AppUtils.ToggleSwitchItem or AppUtils.StatusSwitchContent.
 */
package app.ui.compose4;

import support.AppUtils;

public final class SwitchComposable implements Kc.e_2 {
    public final int variant;
    public final SwitchStyle style;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int flags;

    /**
     * The fourth argument is the changed flags and the fifth is the variant.
     */
    public SwitchComposable(SwitchStyle switchStyle, boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.variant = i2;
        this.style = switchStyle;
        this.checked = z;
        this.onCheckedChange = function1;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 draws ToggleSwitchItem; every other value draws StatusSwitchContent with the
        // same arguments, so variant 3, for example, behaves like 1.
        switch (this.variant) {
            case 0:
                SwitchStyle switchStyle = this.style;
                Lc.m_2.f(switchStyle, "$style");
                kotlin.jvm.functions.Function1 function1 = this.onCheckedChange;
                Lc.m_2.f(function1, "$onCheckedChange");
                // The flags get their lowest bit set before b0.q_2.X.
                int updateChangedFlags = b0.q_2.X(this.flags | 1);
                AppUtils.ToggleSwitchItem(switchStyle, this.checked, function1, composer, updateChangedFlags);
                return wc.p_2.a;
            default:
                SwitchStyle switchStyle2 = this.style;
                Lc.m_2.f(switchStyle2, "$style");
                kotlin.jvm.functions.Function1 function12 = this.onCheckedChange;
                Lc.m_2.f(function12, "$onCheckedChange");
                int updateChangedFlags2 = b0.q_2.X(this.flags | 1);
                AppUtils.StatusSwitchContent(switchStyle2, this.checked, function12, composer, updateChangedFlags2);
                return wc.p_2.a;
        }
    }
}
