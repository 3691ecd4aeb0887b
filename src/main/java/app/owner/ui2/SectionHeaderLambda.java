/*
 * Repeats one h4.f_2.r call with a stored ChartPoint, index and selected flag. The flags passed to
 * d are dropped, and the stored changed value, with bit 0 set and passed through b0.q_2.X, is used
 * instead.
 */
package app.owner.ui2;

import app.report.model.ChartPoint;

public final class SectionHeaderLambda implements Kc.e_2 {
    public final ChartPoint state;
    public final int index;
    public final int changed;
    public final boolean selected;

    public SectionHeaderLambda(ChartPoint state, int index, boolean selected, int changed) {
        this.state = state;
        this.index = index;
        this.selected = selected;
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
        h4.f_2.r(entry, index, this.selected, composer, changedFlags);
        return wc.p_2.a;
    }
}
