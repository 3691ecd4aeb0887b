// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter under the package selection.
package selection

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/** Counts repeated clicks (single, double, triple) for mouse selection. */
class ClicksCounter(val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
    var prevClick: PointerInputChange? = null
}
