/*
 * Stores the arguments of a list-content call so that d can repeat it with the stored flags.
 * Variant 0 passes the h4.f_2 state unchanged to h4.f_2.f. Any other variant casts it to
 * LoadedLabeledData and calls h4.f_2.n. The caller picks the variant directly through the last
 * constructor argument.
 */
package app.owner.ui2;

import app.report.model.LoadedLabeledData;

public final class ListContentLambda implements Kc.e_2 {
    public final int variant;
    public final h4.f_2 state;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    public final n0.o_2 modifier;
    public final boolean enabled;
    /**
     * Flags of the original call; bit 0 is forced on with | 1 before b0.q_2.X, so 8 becomes 9.
     */
    public final int changed;
    public final float spacing;

    public ListContentLambda(n0.o_2 modifier, h4.f_2 state, float spacing, boolean enabled, kotlin.jvm.functions.Function0 onLoadMore, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant){
            case 0: {
                n0.o_2 modifier = this.modifier;
                Lc.m_2.f(modifier, "$modifier");
                h4.f_2 state = this.state;
                Lc.m_2.f(state, "$state");
                kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
                Lc.m_2.f(onLoadMore, "$onLoadMoreData");
                int changedFlags = b0.q_2.X(this.changed | 1);
                float spacing = this.spacing;
                boolean enabled = this.enabled;
                h4.f_2.f(modifier, state, spacing, enabled, onLoadMore, composer, changedFlags);
                return wc.p_2.a;
            }
            default:{
                // Every non-zero variant requires state to be a LoadedLabeledData, or this cast
                // throws ClassCastException. The modifier is only null-checked in case 0.
                LoadedLabeledData listState = (LoadedLabeledData) this.state;
                Lc.m_2.f(listState, "$state");
                kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
                Lc.m_2.f(onLoadMore, "$onLoadMoreData");
                int changedFlags = b0.q_2.X(this.changed | 1);
                float spacing = this.spacing;
                boolean enabled = this.enabled;
                h4.f_2.n(this.modifier, listState, spacing, enabled, onLoadMore, composer, changedFlags);
                return wc.p_2.a;
            }
        }
    }
}
