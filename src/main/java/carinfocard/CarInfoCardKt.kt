@file:JvmName("CarInfoCardKt")

package carinfocard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase

/** The title of one section of the car info card ("car usage", "number"). */
fun SectionLabel(text: String, composer: ComposerBase, changed: Int) {
    UiKit.heading(text)
}

/**
 * The car info card: content (a ColumnScope content lambda) in a full-width column on the surface
 * colour, with rounded corners and inner padding.
 */
fun CarInfoCard(content: Any, composer: ComposerBase, changed: Int) {
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
            .background(androidx.compose.material3.MaterialTheme.colorScheme.surface).padding(16.dp),
    ) {
        compose.runtime.impl.Fn.call(content, F.y_2.a, composer, 6)
    }
}
