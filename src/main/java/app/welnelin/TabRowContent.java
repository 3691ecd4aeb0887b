/*
 * Replays a ComposeUtils tab row call with state, the selected tab, enabled and a Function1 click
 * handler. The kind field, chosen by the caller, picks TabRow for 0 and TabRowLabels for any other
 * value. Both branches check selectedTab and onTabItemClick the same way and set bit 0 on changed
 * before q_2.X.
 */
package app.welnelin;

import Lc.m_2;

import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import n0.o_2;

public final class TabRowContent implements Kc.e_2 {
    /**
     * Any value other than 0, negatives included, takes the TabRowLabels branch.
     */
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onTabItemClick;
    public final o_2 state;
    public final TabItem selectedTab;
    public final int changed;

    public TabRowContent(o_2 state, TabItem selectedTab, boolean enabled, kotlin.jvm.functions.Function1 onTabItemClick, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedTab = selectedTab;
        this.enabled = enabled;
        this.onTabItemClick = onTabItemClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        Object unit = wc.p_2.a;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                TabItem settingMode = this.selectedTab;
                m_2.f(settingMode, "$selectedTab");
                kotlin.jvm.functions.Function1 onTabItemClick = this.onTabItemClick;
                m_2.f(onTabItemClick, "$onTabItemClick");
                // For example, a stored changed of 0 is passed as 1 through q_2.X.
                int updateChangedFlags = q_2.X(this.changed | 1);
                ComposeUtils.TabRow(this.state, settingMode, this.enabled, onTabItemClick, composer, updateChangedFlags);
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                TabItem settingMode = this.selectedTab;
                // This branch makes the same checks as kind 0 and differs only in the call it
                // makes.
                m_2.f(settingMode, "$selectedTab");
                kotlin.jvm.functions.Function1 onTabItemClick = this.onTabItemClick;
                m_2.f(onTabItemClick, "$onTabItemClick");
                int updateChangedFlags = q_2.X(this.changed | 1);
                ComposeUtils.TabRowLabels(this.state, settingMode, this.enabled, onTabItemClick, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
