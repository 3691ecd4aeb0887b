/*
 * Applies a tab choice. When the first argument is TRUE, the choice is parked in switchTab as a
 * TRUE flag plus the tab, so the switch waits for confirmation. When it is FALSE, the tab goes
 * straight into selectedTab.
 */
package app.parking.lending;

import compose.runtime.impl.U;

import wc.p_2;

public final class TabSelectHandler implements Kc.e_2 {
    public final U selectedTab;

    public final U switchTab;

    public TabSelectHandler(U mutableState, U mutableState2) {
        this.switchTab = mutableState;
        this.selectedTab = mutableState2;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        boolean booleanValue = ((Boolean) p0).booleanValue();
        TabSelection tabSelection = (TabSelection) p1;
        U mutableState = this.switchTab;
        Lc.m_2.f(mutableState, "$switchTab$delegate");
        U mutableState2 = this.selectedTab;
        Lc.m_2.f(mutableState2, "$selectedTab$delegate");
        Lc.m_2.f(tabSelection, "tab");
        if (booleanValue) {
            mutableState.setValue(new wc.i_2(Boolean.TRUE, tabSelection));
        } else {
            mutableState2.setValue(tabSelection);
        }
        return p_2.a;
    }
}
