package checkbox;

import theme.AppColors;

/**
 * The checkbox of the "save car info" row: a material Checkbox in the app's colours, the box in
 * the brand colour when checked and outlined in the divider colour when not.
 */
public final class CheckboxContent implements Kc.e_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final AppColors colors;

    public CheckboxContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, AppColors colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return wc.p_2.a;
        }
        Y.n0_2 base = Y.C0_2.checkboxColors((Y.A0_2) composer.m(Y.C0_2.a));
        Y.n0_2 boxColors = new Y.n0_2(colors.f, base.b, colors.e, base.d, base.e, base.f, base.g, colors.e, colors.i,
                base.j, base.k, base.l);
        Y.r0_2.a(this.checked, this.onCheckedChange, n0.l_2.a, true, boxColors, null, composer, 0, 0);
        return wc.p_2.a;
    }
}
