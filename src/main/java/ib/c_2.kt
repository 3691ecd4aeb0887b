package ib

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lending time section's loading content (a composable singleton): a grey block where the times will show. */
object c_2 {
    @JvmField
    val a: j0.a_2 = j0.a_2(
        -1165870383,
        { _: Any?, _: Any? ->
            app.ui.util.UiKit.shimmer(Modifier.fillMaxWidth().height(24.dp))
            Unit
        },
        false,
    )
}
