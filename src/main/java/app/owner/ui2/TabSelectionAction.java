/*
 * Handles a tab tap in a fixed order. It first hands a new ConnectionState, built from the
 * animatable and the animationFinished state, to E_2.w on the stored scope. It then stores this
 * tab's index in tabSelectedIndex and finally reports the tab's ReportTab to onTabSelected. The
 * scope parameter is declared as ad.e_2 but assigned to a CoroutineScope field, so every ad.e_2
 * must be a CoroutineScope.
 */
package app.owner.ui2;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import compose.runtime.impl.U;

import app.report.model.ReportTab;

public final class TabSelectionAction implements kotlin.jvm.functions.Function0 {
    public final U animationFinished;
    public final CoroutineScope scope;
    public final ReportTab type;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final int index;
    public final A.d_2 animateValue;
    public final U tabSelectedIndex;

    public TabSelectionAction(ad.e_2 scope, int index, kotlin.jvm.functions.Function1 onTabSelected, ReportTab type, A.d_2 animateValue, U animationFinished, U tabSelectedIndex) {
        this.scope = scope;
        this.index = index;
        this.onTabSelected = onTabSelected;
        this.type = type;
        this.animateValue = animateValue;
        this.animationFinished = animationFinished;
        this.tabSelectedIndex = tabSelectedIndex;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Lc.m_2.f(coroutineScope, "$scope");
        kotlin.jvm.functions.Function1 onTabSelected = this.onTabSelected;
        Lc.m_2.f(onTabSelected, "$onTabSelected");
        ReportTab chartType = this.type;
        Lc.m_2.f(chartType, "$type");
        A.d_2 animatable = this.animateValue;
        Lc.m_2.f(animatable, "$animateValue");
        U mutableState = this.animationFinished;
        Lc.m_2.f(mutableState, "$animationFinished$delegate");
        U mutableState2 = this.tabSelectedIndex;
        Lc.m_2.f(mutableState2, "$tabSelectedIndex$delegate");
        E_2.w(coroutineScope, null, null, new ConnectionState(animatable, mutableState, null), 3);
        // The index is written after E_2.w returns and before the callback, so onTabSelected runs
        // with tabSelectedIndex already holding the new index.
        mutableState2.setValue(this.index);
        onTabSelected.invoke(chartType);
        return wc.p_2.a;
    }
}
