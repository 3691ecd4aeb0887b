/*
 * Captures a modifier, a color, a changed value and a defaults value so that a call to
 * UiUtils.RenderDivider can be passed as a two-argument content lambda. The second argument of d
 * is unboxed and then ignored.
 */
package app.ui.compose4;

import app.ui.helpers.UiUtils;

public final class WebLoadingLambda implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public WebLoadingLambda(n0.o_2 modifier, long j, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 and passed through b0.q_2.X, while defaults is passed on
        // unchanged. The argument order differs from the RenderDividerBox call in
        // ModifiedContentLambda.
        UiUtils.RenderDivider(this.modifier, this.color, composer, b0.q_2.X(this.changed | 1), this.defaults);
        return wc.p_2.a;
    }
}
