/*
 * Repeats one h4.f_2.e call with stored arguments. Its fields line up with the call in
 * ItemsRenderer: index takes the place of the largest value, selected of the index-zero flag,
 * elevation of the spacing, and highlighted of the earliest-month flag. The incoming flags are
 * dropped, and changed | 1 is sent instead.
 */
package app.owner.ui2;

import app.report.model.ChartPoint;

public final class ListItemLambda implements Kc.e_2 {
    public final ChartPoint state;
    public final int index;
    public final boolean selected;
    public final int changed;
    public final float elevation;
    public final boolean highlighted;

    public ListItemLambda(ChartPoint state, int index, boolean selected, float elevation, boolean highlighted, int changed) {
        this.state = state;
        this.index = index;
        this.selected = selected;
        this.elevation = elevation;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ChartPoint entry = this.state;
        Lc.m_2.f(entry, "$state");
        int changedFlags = b0.q_2.X(this.changed | 1);
        int index = this.index;
        boolean selected = this.selected;
        float elevation = this.elevation;
        boolean highlighted = this.highlighted;
        h4.f_2.e(entry, index, selected, elevation, highlighted, composer, changedFlags);
        return wc.p_2.a;
    }
}
