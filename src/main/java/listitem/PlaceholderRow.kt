package listitem

import androidx.compose.runtime.Composable
import common.ListRow

/** A row whose title is still loading: a grey bar above its content. */
class PlaceholderRow(val content: @Composable () -> Unit) : ListRow
