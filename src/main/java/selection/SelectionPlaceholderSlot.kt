package selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content of a selection field while its options load: an empty field-high box. */
object SelectionPlaceholderSlot {
    @JvmField
    val CONTENT: Function3<Any?, Any?, Any?, Any?> = { _: Any?, _: Any?, _: Any? ->
        Box(Modifier.fillMaxWidth().height(48.dp)) {}
        Unit
    }
}
