package app.ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.impl.ComposerBase

/**
 * Rows that lazy lists show while their next items load.
 */
object LoadingItems {
    /** A spinner centred in a full-width row, placed after the loaded items. */
    @JvmStatic
    fun loadingIndicator(changed: Int, composer: ComposerBase) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = n0.b_2.e) {
            CircularProgressIndicator()
        }
    }
}
