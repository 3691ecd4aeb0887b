/*
 * Stores the arguments of a chart call on an AnalyticsState so that d can repeat it with the
 * stored flags. The five-argument constructor sets variant 0 with the l_2.a modifier and leads to
 * OwnerUiComposables.showChartCard. The six-argument constructor sets variant 1 with the given
 * modifier and leads to showRevenueChartContent. Both targets get the same state, enabled flag,
 * load-more callback and tab-selection callback.
 */
package app.owner.ui2;

import app.report.model.AnalyticsState;

import i5.OwnerUiComposables;

public final class TabContentLambda implements Kc.e_2{
    public final int variant;
    public final n0.o_2 modifier;
    public final AnalyticsState state;

    public final boolean enabled;
    /**
     * Flags of the original call; bit 0 is forced on with | 1 before use, so 0 becomes 1.
     */
    public final int changed;

    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 onTabSelected;

    public TabContentLambda(n0.o_2 modifier, AnalyticsState state, boolean enabled, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onTabSelected, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.onLoadMore = onLoadMore;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    public TabContentLambda(AnalyticsState state, boolean enabled, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onTabSelected, int changed) {
        this.variant = 0;
        n0.l_2 fillModifier = n0.l_2.a;
        this.modifier = fillModifier;
        this.state = state;
        this.enabled = enabled;
        this.onLoadMore = onLoadMore;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        compose.runtime.impl.Composer composer = (compose.runtime.impl.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                n0.o_2 modifier = this.modifier;
                Lc.m_2.f(modifier, "$modifier");
                AnalyticsState tabState = this.state;
                Lc.m_2.f(tabState, "$state");
                kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
                Lc.m_2.f(onLoadMore, "$onLoadMoreData");
                kotlin.jvm.functions.Function1 onTabSelected = this.onTabSelected;
                Lc.m_2.f(onTabSelected, "$onTabSelected");
                int changedFlags = b0.q_2.X(this.changed | 1);
                OwnerUiComposables.showChartCard(tabState, this.enabled, onLoadMore, onTabSelected, composer, changedFlags);
                return wc.p_2.a;
            }
            default:
                {
                    AnalyticsState tabState = this.state;
                    Lc.m_2.f(tabState, "$state");
                    kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
                    Lc.m_2.f(onLoadMore, "$onLoadMoreData");
                    kotlin.jvm.functions.Function1 onTabSelected = this.onTabSelected;
                    Lc.m_2.f(onTabSelected, "$onTabSelected");
                    int changedFlags = b0.q_2.X(this.changed | 1);
                    boolean enabled = this.enabled;
                    OwnerUiComposables.showRevenueChartContent(this.modifier, tabState, enabled, onLoadMore, onTabSelected, composer, changedFlags);
                    return wc.p_2.a;
                }
        }
    }
}
