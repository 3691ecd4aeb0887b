package owner.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.model.KeyWordGroup
import app.model.ParkingReviewKeyWordGroups
import app.model.ParkingReviewSummary
import app.model.Review
import jp.co.norvelor.akippa.R

/**
 * The parking's reviews screen: the top bar whose back button runs onClose, then one list of the
 * summary card and filter panel (once the summary is loaded; its keyword groups collapsed until
 * show more is tapped) and the reviews loaded so far, each showing the selected keyword group's words.
 */
fun ParkingReviewsBody(
    onClose: () -> Unit,
    keyWordGroups: ParkingReviewKeyWordGroups?,
    summary: ParkingReviewSummary?,
    lazyPagingItems: LazyPagingItems<Review>,
    selectedKeyWordGroup: KeyWordGroup?,
    onFilterClick: () -> Unit,
    onSelectKeyWordGroup: (KeyWordGroup) -> Unit,
    onClearFilter: () -> Unit,
) {
    var collapsed by remember { mutableStateOf(true) }
    Scaffold(topBar = { app.ui.util.UiKit.topBar(stringResource(R.string.review_filter), onClose) }) { paddingValues: PaddingValues ->
        LazyColumn(Modifier.padding(paddingValues).padding(horizontal = 15.dp)) {
            if (summary != null) {
                item { ReviewSummaryCard(summary) }
                item {
                    ReviewFilterPanel(
                        collapsed, keyWordGroups, selectedKeyWordGroup, onFilterClick, onSelectKeyWordGroup, onClearFilter,
                        { collapsed = false },
                    )
                }
            }
            items(lazyPagingItems.itemCount) { index ->
                lazyPagingItems[index]?.let { ReviewItem(it, selectedKeyWordGroup?.keywords.orEmpty()) }
            }
        }
    }
}
