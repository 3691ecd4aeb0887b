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
 * with no unsaved edits; the space list tab is ParkingUiHelper.StopReasonList, whose rows reload the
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
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                tab(R.string.owner_parking_info_lending_section_tab_start_stop, TabSelection.SpaceList, enabled)
                tab(R.string.owner_parking_info_lending_section_tab_menu_day, TabSelection.DayCalendar, enabled)
                tab(R.string.owner_parking_info_lending_section_tab_menu_day_of_week, TabSelection.DayOfWeekList, enabled)
            }
            group(if (state is LendingInfoLoaded) 1 else 2) {
                if (state is LendingInfoLoaded) {
                    if (selectedTab == TabSelection.SpaceList) {
                        app.ui.helpers.ParkingUiHelper.StopReasonList(state.spaceListLoaded, state.loadedState, onAddClick,
                            compose.runtime.impl.ComposerBase.current(), 0)
                    } else if (selectedTab == TabSelection.DayCalendar) {
                        UiKit.heading(stringResource(R.string.owner_parking_info_lending_section_day_header_title), Modifier.padding(16.dp))
                    } else {
                        UiKit.heading(stringResource(R.string.owner_parking_info_lending_section_day_of_week_header_title), Modifier.padding(16.dp))
                    }
                } else if (state == LoadingState) {
                    UiKit.loading()
                }
            }
        }
        return Unit
    }

    private fun tab(label: Int, tab: TabSelection, enabled: Boolean) {
        Text(
            stringResource(label),
            Modifier.clickable(enabled = enabled) { onTabChange.invoke(false, tab) }.padding(horizontal = 16.dp, vertical = 20.dp),
            fontWeight = if (tab == selectedTab) FontWeight.Bold else null,
        )
    }
}
