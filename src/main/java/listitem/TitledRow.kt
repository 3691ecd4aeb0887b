package listitem

import androidx.compose.runtime.Composable
import common.ListRow

/** A row with a title (a string resource) above its content. */
class TitledRow(val titleRes: Int, val content: @Composable () -> Unit) : ListRow
