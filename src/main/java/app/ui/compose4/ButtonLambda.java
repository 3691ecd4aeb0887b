/*
 * Captures modifier, style, text, badge, enabled and onClick plus a flags int, and replays them
 * into AppUiUtils.ActionButtonRow or AppUiUtils.ChipGroup when d runs. The first argument of d is
 * cast to b0.p_2 and fills the composer slot. The second argument must be a Number.
 */
package app.ui.compose4;

import app.ui.util.AppUiUtils;

/**
 * Kind 0 draws ActionButtonRow. Every other kind draws ChipGroup with the same arguments, so
 * only 0 is distinguished.
 */
public final class ButtonLambda implements Kc.e_2 {
    public final int kind;
    public final n0.o_2 modifier;
    public final Ka.z_2 style;
    public final String text;
    public final Integer badge;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    /**
     * Parameter order follows the field order except for kind, which comes last; i becomes flags.
     */
    public ButtonLambda(n0.o_2 modifier2, Ka.z_2 style2, String text2, Integer badge2, boolean enabled2, kotlin.jvm.functions.Function0 function0, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.style = style2;
        this.text = text2;
        this.badge = badge2;
        this.enabled = enabled2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Number) obj2).intValue();
                // style, text and onClick each go through Lc.m_2.f with their captured name, while
                // modifier and the nullable Integer badge are passed on without it.
                Ka.z_2 userInputCar = this.style;
                Lc.m_2.f(userInputCar, "$style");
                String str = this.text;
                Lc.m_2.f(str, "$text");
                kotlin.jvm.functions.Function0 function0 = this.onClick;
                Lc.m_2.f(function0, "$onClick");
                // flags is ORed with 1 before b0.q_2.X, so flags 0 turns into 1 and flags 3 stays
                // 3; the default branch does the same.
                AppUiUtils.ActionButtonRow(this.modifier, userInputCar, str, this.badge, this.enabled, function0, composer, b0.q_2.X(this.flags | 1));
                return wc.p_2.a;
            default:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                Ka.z_2 userInputCar2 = this.style;
                Lc.m_2.f(userInputCar2, "$style");
                String str2 = this.text;
                Lc.m_2.f(str2, "$text");
                kotlin.jvm.functions.Function0 function02 = this.onClick;
                Lc.m_2.f(function02, "$onClick");
                AppUiUtils.ChipGroup(this.modifier, userInputCar2, str2, this.badge, this.enabled, function02, composer2, b0.q_2.X(this.flags | 1));
                return wc.p_2.a;
        }
    }
}
