package Qb

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.UiKit

/** The content of the owner home's banner card while no banner has loaded: a grey placeholder block. */
object DefaultPanelContent {
    @JvmField
    val content: j0.ComposableLambda = j0.ComposableLambda(-1530472470,
        { _: Any?, _: Any?, _: Any? -> UiKit.shimmer(Modifier.fillMaxWidth().height(120.dp)) }, false)
}
