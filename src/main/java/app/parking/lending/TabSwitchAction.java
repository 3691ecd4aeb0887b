/*
 * Click callback for switching among the space list, day calendar and day-of-week tabs, with kind
 * picking the target tab: 0 for the space list, 1 for the day calendar, any other value for
 * day-of-week. A click on the tab that is already selected calls nothing. Otherwise onTabSwitch
 * gets the target plus a flag telling whether the tab being left has unsaved edits. Kinds 1 and 2
 * close the menu first, so their primaryState is the menu flag, while kind 0 reads both states as
 * editing flags.
 */
package app.parking.lending;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;

import wc.p_2;

public final class TabSwitchAction implements kotlin.jvm.functions.Function0 {
    public final TabSelection selectedTab;
    /**
     * Meaning depends on kind: the day calendar editing flag under kind 0, and the menu flag under
     * kinds 1 and 2.
     */
    public final U primaryState;
    /**
     * The editing flag of a tab other than the target: the day-of-week list for kinds 0 and 1, and
     * the day calendar for kind 2.
     */
    public final U editingState;
    public final Kc.e_2 onTabSwitch;
    public final int kind;

    public TabSwitchAction(TabSelection tabSelection, Kc.e_2 onTabSwitch, U primaryState, U editingState, int kind) {
        this.kind = kind;
        this.selectedTab = tabSelection;
        this.onTabSwitch = onTabSwitch;
        this.primaryState = primaryState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                TabSelection tabSelection = TabSelection.SpaceList;
                TabSelection tabSelection2 = this.selectedTab;
                Lc.m_2.f(tabSelection2, "$selectedTab");
                Kc.e_2 onSwitch = this.onTabSwitch;
                Lc.m_2.f(onSwitch, "$onTabSwitch");
                P0_2 dayCalendar = this.primaryState;
                Lc.m_2.f(dayCalendar, "$isEditingDayCalendar$delegate");
                P0_2 dayOfWeekList = this.editingState;
                Lc.m_2.f(dayOfWeekList, "$isEditingDayOfWeekList$delegate");
                // Example: from DayCalendar with its editing flag TRUE this calls onSwitch.d(TRUE,
                // SpaceList); from DayOfWeekList with its flag FALSE it calls onSwitch.d(FALSE,
                // SpaceList).
                if (tabSelection2 != TabSelection.SpaceList) {
                    // Leaving a tab with unsaved edits asks for confirmation first
                    switch (tabSelection2) {
                        case SpaceList:
                            booleanValue = false;
                            break;
                        case DayOfWeekList:
                            booleanValue = ((Boolean) dayOfWeekList.getValue()).booleanValue();
                            break;
                        case DayCalendar:
                            booleanValue = ((Boolean) dayCalendar.getValue()).booleanValue();
                            break;
                        default:
                            booleanValue = false;
                            break;
                    }
                    onSwitch.d(Boolean.valueOf(booleanValue), tabSelection);
                }
                return p_2.a;
            case 1:
                TabSelection tabSelection3 = TabSelection.DayCalendar;
                TabSelection tabSelection4 = this.selectedTab;
                Lc.m_2.f(tabSelection4, "$selectedTab");
                Kc.e_2 onSwitch2 = this.onTabSwitch;
                Lc.m_2.f(onSwitch2, "$onTabSwitch");
                U mutableState = this.primaryState;
                Lc.m_2.f(mutableState, "$showMenu$delegate");
                P0_2 edit = this.editingState;
                Lc.m_2.f(edit, "$isEditingDayOfWeekList$delegate");
                // The menu is set to FALSE before the same-tab check, so a click on DayCalendar
                // while it is already selected still closes the menu.
                mutableState.setValue(Boolean.FALSE);
                if (tabSelection4 != TabSelection.DayCalendar) {
                    switch (tabSelection4) {
                        // Leaving SpaceList never needs confirmation, so the flag is FALSE.
                        case SpaceList:
                            booleanValue = false;
                            break;
                        case DayOfWeekList:
                            booleanValue = ((Boolean) edit.getValue()).booleanValue();
                            break;
                        default:
                            booleanValue = false;
                            break;
                    }
                    onSwitch2.d(Boolean.valueOf(booleanValue), tabSelection3);
                }
                return p_2.a;
            default:
                TabSelection tabSelection5 = TabSelection.DayOfWeekList;
                TabSelection tabSelection6 = this.selectedTab;
                Lc.m_2.f(tabSelection6, "$selectedTab");
                Kc.e_2 onSwitch3 = this.onTabSwitch;
                Lc.m_2.f(onSwitch3, "$onTabSwitch");
                U mutableState2 = this.primaryState;
                Lc.m_2.f(mutableState2, "$showMenu$delegate");
                P0_2 edit2 = this.editingState;
                Lc.m_2.f(edit2, "$isEditingDayCalendar$delegate");
                mutableState2.setValue(Boolean.FALSE);
                // Mirrors kind 1: coming from DayCalendar its editing flag decides, and coming
                // from SpaceList the flag is FALSE.
                if (tabSelection6 != TabSelection.DayOfWeekList) {
                    switch (tabSelection6) {
                        case SpaceList:
                            booleanValue = false;
                            break;
                        case DayCalendar:
                            booleanValue = ((Boolean) edit2.getValue()).booleanValue();
                            break;
                        default:
                            booleanValue = false;
                            break;
                    }
                    onSwitch3.d(Boolean.valueOf(booleanValue), tabSelection5);
                }
                return p_2.a;
        }
    }
}
