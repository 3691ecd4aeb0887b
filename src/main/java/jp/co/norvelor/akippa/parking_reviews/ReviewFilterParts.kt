package jp.co.norvelor.akippa.parking_reviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.KeyWordGroup
import app.model.ParkingReviewKeyWordGroups
import app.theme.PriceStyle
import jp.co.norvelor.akippa.R

/** How many keyword groups the panel lists until the show-more row is tapped. */
private const val COLLAPSED_GROUPS = 12

/**
 * The reviews' filter panel: the title with the reset row (onClearFilter), the car type row that
 * opens the car type choice (onFilterClick), and the keyword groups, the selected one marked, each
 * handing itself to onSelectKeyWordGroup. While collapsed only the first groups are listed, with
 * the show-more row (onShowMore) under them.
 */
fun ReviewFilterPanelContent(
    colors: PriceStyle,
    onClearFilter: () -> Unit,
    selectedKeyWordGroup: KeyWordGroup?,
    keyWordGroups: ParkingReviewKeyWordGroups?,
    collapsed: Boolean,
    onShowMore: () -> Unit,
    onFilterClick: () -> Unit,
    onSelectKeyWordGroup: (KeyWordGroup) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.review_filter), color = Color(colors.textColor), fontSize = 14.sp)
            Text(
                stringResource(R.string.reset_conditions), color = Color(colors.secondaryColor), fontSize = 12.sp,
                modifier = Modifier.padding(start = 12.dp).clickable(onClick = onClearFilter),
            )
        }
        Text(
            stringResource(R.string.select_car_type), color = Color(colors.secondaryColor), fontSize = 14.sp,
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp).clickable(onClick = onFilterClick),
        )
        val groups = keyWordGroups?.keyWordGroups.orEmpty()
        for (group in if (collapsed) groups.take(COLLAPSED_GROUPS) else groups) {
            val selected = group.id == selectedKeyWordGroup?.id
            Text(
                (if (selected) "\u2713 " else "") + group.name,
                color = Color(if (selected) colors.textColor else colors.secondaryColor), fontSize = 13.sp,
                modifier = Modifier.padding(vertical = 4.dp).clickable { onSelectKeyWordGroup(group) },
            )
        }
        if (collapsed) {
            Text(
                stringResource(R.string.show_more), color = Color(colors.secondaryColor), fontSize = 12.sp,
                modifier = Modifier.padding(vertical = 8.dp).clickable(onClick = onShowMore),
            )
        }
    }
}
