/*
 * Captures a modifier, a color and a changed value so that a call to UiUtils.RenderDividerBox can
 * be passed around as a two-argument content lambda.
 */
package app.ui.compose4;

import app.ui.helpers.UiUtils;

public final class ModifiedContentLambda implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final long color;
    public final int changed;

    public ModifiedContentLambda(int i, long j, n0.o_2 modifier) {
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Integer) obj2).intValue();
        n0.o_2 modifier = this.modifier;
        Lc.m_2.f(modifier, "$modifier");
        // The changed value is ORed with 1 before b0.q_2.X (4 becomes 5, 5 stays 5). The second
        // argument of d is unboxed and then ignored.
        UiUtils.RenderDividerBox(b0.q_2.X(this.changed | 1), this.color, composer, modifier);
        return wc.p_2.a;
    }
}
