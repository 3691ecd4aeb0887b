/*
 * Draws the two-tab bar of the lending screen: a first tab for the space list and a second tab
 * covering the day calendar and day-of-week views. A click on the first tab runs a TabSwitchAction
 * of kind 0. A click on the second runs a DialogStateSetter of kind 1, which sets showMenu to
 * TRUE. The second tab's content receives the same callback and states.
 */
package app.parking.lending;

import Y.w4_2;

import screens.ReservationTabContent;

import compose.runtime.impl.U;
import compose.runtime.impl.p_2;

public final class TabBarContent implements Kc.e_2 {
    public final boolean enabled;
    public final U editingState;
    public final Kc.e_2 onTabSwitch;
    public final TabSelection selectedTab;
    public final U showMenu;
    public final U switchTab;

    public TabBarContent(Kc.e_2 onTabSwitch, U mutableState, U mutableState2, U mutableState3, TabSelection tabSelection, boolean enabled) {
        this.selectedTab = tabSelection;
        this.onTabSwitch = onTabSwitch;
        this.enabled = enabled;
        this.switchTab = mutableState;
        this.editingState = mutableState2;
        this.showMenu = mutableState3;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // When the flag test gives 2 and composer.C() holds, only composer.Q() runs and neither
        // tab is drawn.
        if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isSpaceListSelected = this.selectedTab == TabSelection.SpaceList;
            composer.V(1639462674);
            boolean changed = composer.g(this.selectedTab) | composer.g(this.onTabSwitch);
            Object onSpaceListClick = composer.L();
            // The click handler is rebuilt when composer.g reports that selectedTab or onTabSwitch
            // changed, or when composer.L() returns b0.l_2.a; otherwise the stored object is
            // reused.
            if (changed || onSpaceListClick == b0.l_2.a) {
                onSpaceListClick = new TabSwitchAction(this.selectedTab, this.onTabSwitch, this.switchTab, this.editingState, 0);
                composer.g0(onSpaceListClick);
            }
            composer.t(false);
            w4_2.a(isSpaceListSelected, (kotlin.jvm.functions.Function0) onSpaceListClick, null, this.enabled, 0L, 0L, null, j0.f_2.b(composer, -783793527, new TabLabel(this.enabled, this.selectedTab)), composer, 12582912, 116);
            // The second tab counts as selected for both DayCalendar and DayOfWeekList.
            boolean isMenuTabSelected = this.selectedTab == TabSelection.DayCalendar || this.selectedTab == TabSelection.DayOfWeekList;
            composer.V(1639513144);
            Object onMenuClick = composer.L();
            // This handler depends on no changing input, so it is built only when composer.L()
            // returns b0.l_2.a and is reused afterwards with the same showMenu state.
            if (onMenuClick == b0.l_2.a) {
                onMenuClick = new DialogStateSetter(this.showMenu, 1);
                composer.g0(onMenuClick);
            }
            composer.t(false);
            w4_2.a(isMenuTabSelected, (kotlin.jvm.functions.Function0) onMenuClick, null, this.enabled, 0L, 0L, null, j0.f_2.b(composer, -457546752, new ReservationTabContent(this.onTabSwitch, this.showMenu, this.editingState, this.switchTab, this.selectedTab, this.enabled)), composer, 12582960, 116);
        }
        return wc.p_2.a;
    }
}
