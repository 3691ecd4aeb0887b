package D8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.parking.lending.TabSelection
import app.ui.lendinginfo.LendingInfoLoaded
import app.ui.lendinginfo.LoadingState
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import compose.runtime.impl.MutableState
import jp.co.norvelor.akippa.R

/**
 * The scaffold content of a parking's lending screen: the tabs (the space list, the calendar by
 * day, the list by day of week), then the selected tab's content. A tab tap goes to onTabChange
 * with whether the calendar or the days of the week hold unsaved edits; the calendar tab is
 * app.util.AppUtils.LendingDayCalendarScreen, the days of the week ParkingScreenHelpers.DayOfWeekScreen;
 * the space list tab is ParkingUiHelper.StopReasonList, whose rows reload the
 * lending info through onAddClick (the screen's reload: ActionLambda kind 29 loads it again).
 */
class SpaceListContentLambda(
    private val state: tb.LendingInfoState,
    private val selectedTab: TabSelection,
    private val onAddClick: Function0<Any?>,
    private val onTabChange: Function2<Any?, Any?, Any?>,
    private val showMoveDialog: MutableState<Any?>,
    private val showDateDialog: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val enabled = state is LendingInfoLoaded
        // The calendar and the days of the week report unsaved edits (onEditing); a tab tap hands
        // them on, so that onTabChange asks before leaving them.
        val editing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val onEditing: Function1<Any?, Any?> = { value: Any? -> editing.value = value == true; Unit }
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                tab(R.string.owner_parking_info_lending_section_tab_start_stop, TabSelection.SpaceList, enabled, editing.value)
                tab(R.string.owner_parking_info_lending_section_tab_menu_day, TabSelection.DayCalendar, enabled, editing.value)
                tab(R.string.owner_parking_info_lending_section_tab_menu_day_of_week, TabSelection.DayOfWeekList, enabled, editing.value)
            }
            group(if (state is LendingInfoLoaded) 1 else 2) {
                if (state is LendingInfoLoaded) {
                    if (selectedTab == TabSelection.SpaceList) {
                        app.ui.helpers.ParkingUiHelper.StopReasonList(state.spaceListLoaded, state.loadedState, onAddClick,
                            compose.runtime.impl.ComposerBase.current(), 0)
                    } else if (selectedTab == TabSelection.DayCalendar) {
                        app.util.AppUtils.LendingDayCalendarScreen(state.loadedDayCalendarState, onAddClick, onEditing, null,
                            compose.runtime.impl.ComposerBase.current() as compose.runtime.impl.p_2, 0)
                    } else {
                        app.ui.helpers.ParkingScreenHelpers.DayOfWeekScreen(state.holidayLoaded, onAddClick, onEditing, null,
                            compose.runtime.impl.ComposerBase.current(), 0)
                    }
                } else if (state == LoadingState) {
                    UiKit.loading()
                }
            }
        }
        return Unit
    }

    private fun tab(label: Int, tab: TabSelection, enabled: Boolean, editing: Boolean) {
        Text(
            stringResource(label),
            Modifier.clickable(enabled = enabled) { onTabChange.invoke(editing, tab) }.padding(horizontal = 16.dp, vertical = 20.dp),
            fontWeight = if (tab == selectedTab) FontWeight.Bold else null,
        )
    }
}
